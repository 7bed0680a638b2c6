/*
 * Lombok-generated accessors, equals, hashCode and toString carry a billing observation record;
 * the constructor gives the two short flags a starting value.
 */
package com.fenrevio.touchvomodel.vo.observacaofaturamento.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeObsFaturamento implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private String observacao;
    private Short ativo;
    private Short tipoObsNormalDinamica;
    private Long observacaoDinamicaIdentificador;

    /**
     * Both flags start at 0 instead of null, so a freshly built instance reports zero until a
     * setter changes them.
     */
    public DTONFCeObsFaturamento() {
        this.ativo = 0;
        this.tipoObsNormalDinamica = 0;
    }
}
