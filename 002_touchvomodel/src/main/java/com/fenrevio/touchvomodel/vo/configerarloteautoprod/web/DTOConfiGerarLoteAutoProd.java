/*
 * Holds a configuration record and its detail rows as Lombok data objects, each row carrying a
 * fixed value, a variable value, a type and start and end positions.
 */
package com.fenrevio.touchvomodel.vo.configerarloteautoprod.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

@Data
public class DTOConfiGerarLoteAutoProd implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String loteGerado;
    /**
     * Not initialized, so this is null on a new instance until a setter fills it, and callers must
     * check before iterating.
     */
    private List<DTOConfiGerarLoteAutoProdDet> detalhesGerLote;
    private Integer nrDiasValidade;
    private Short gerarDataValidade;

    @Data
    public static class DTOConfiGerarLoteAutoProdDet {
        private Long identificador;
        private String valorFixo;
        private String valorVariavel;
        private String descricao;
        private Short tipo;
        private Long confiGerarLoteAutoProdIdentificador;
        private String confiGerarLoteAutoProd;
        private Short posInicial;
        private Short posFinal;
    }

}
