/*
 * Lombok-generated data holder carrying the identifiers for an empresa and a uf, with
 * inscricaoEstadual, Short flags and an FCP rate.
 */
package com.fenrevio.touchvomodel.vo.dadosfiscaisuf.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeDadosFiscaisUF implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    private Long ufIdentificador;
    private Short inscritoEstado;
    private String inscricaoEstadual;
    private Short calcularFCP;
    private Double aliquotaFCP;
}
