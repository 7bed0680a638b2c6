/*
 * Plain data object holding one scored entry: possible, achieved and average scores, an efficiency
 * value and an interaction count, plus identifier and string pairs for two related entries.
 */
package com.fenrevio.touchvomodel.vo.confnftercresavaitens.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOConfNFTercResAvaItens implements DTOObjectInterface {

    private Long identificador;

    private Long iteModeloFichaTecnicaIdentificador;
    @DTOFieldToString
    private String iteModeloFichaTecnica;

    /**
     * Boxed fields start as null, so an unset score is distinct from zero, and unboxing an unset
     * value throws NullPointerException.
     */
    private Double pontuacaoPossivel;
    private Double pontuacaoAlcancada;
    private Double pontuacaoMedia;
    private Double eficiencia;
    private Integer nrInteracoes;

    private Long liberacaoQualidadeIdentificador;
    @DTOFieldToString
    private String liberacaoQualidade;
}
