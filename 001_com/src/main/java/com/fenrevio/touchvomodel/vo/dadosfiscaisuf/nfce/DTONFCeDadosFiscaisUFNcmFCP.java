/*
 * Lombok data holder linking an ncm identifier to a dadosFiscaisUF record by id, with its own FCP
 * rate.
 */
package com.fenrevio.touchvomodel.vo.dadosfiscaisuf.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeDadosFiscaisUFNcmFCP implements DTOObjectInterface {

    private Long identificador;
    private Long ncmIdentificador;
    private Long dadosFiscaisUFIdentificador;
    private Double aliquotaFCP;
}
