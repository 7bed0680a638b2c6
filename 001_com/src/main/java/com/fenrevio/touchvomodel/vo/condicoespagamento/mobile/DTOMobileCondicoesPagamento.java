/*
 * Holds one record as a plain mutable bean; Lombok generates accessors, toString, and equals and
 * hashCode over all sixteen fields.
 */
package com.fenrevio.touchvomodel.vo.condicoespagamento.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTOMobileCondicoesPagamento implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private Short tipoCondicaoSaida;
    private Short mutanteFixa;
    /**
     * parcelas is free text, while numeroParcelas below is a separate Integer; nothing here keeps
     * the two consistent.
     */
    private String parcelas;
    /**
     * Boxed Double fields compare through Double.equals, so NaN equals NaN but 0.0 differs from
     * -0.0.
     */
    private Double majoracaoPreco;
    private Double minoracaoComissao;
    private Short ativo;
    private Short condMutante;

    private Integer entrada;
    private Integer numeroParcelas;
    private Integer numeroDiasVencimento;
    private Short nrMaximoDiasMedios;
    private Double valorMinimoParcela;
    private Double valorMinimoVenda;
    private Short disponivelMobile;
}
