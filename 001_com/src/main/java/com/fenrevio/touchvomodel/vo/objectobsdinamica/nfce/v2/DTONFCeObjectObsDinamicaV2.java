/*
 * Holds the same four dynamic observation fields as the non-versioned NFCe class, adds
 * condicaoAplicacao, and relies on Lombok-generated accessors.
 */
package com.fenrevio.touchvomodel.vo.objectobsdinamica.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeObjectObsDinamicaV2 implements DTOObjectInterface {

    private Long identificador;
    private String classe;
    private String descricao;
    private String observacao;
    private String condicaoAplicacao;

}
