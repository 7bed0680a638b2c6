/*
 * Carries one product's entry in a price table: sale and previous sale values, minimum and maximum
 * values and percentages, commission and bonus percentages, and a validity date.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecobase.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOMobileTabelaPrecoBaseProduto implements DTOObjectInterface {
    /**
     * Every field is a boxed type, so any of them may be null when unset.
     */
    private Long identificador;
    private Long produtoIdentificador;
    private Double percMaximo;
    private Double percMinimo;
    private Double valorVenda;
    private Double percComissaoPadrao;
    /**
     * Holds the parent price table as an identifier only.
     */
    private Long tabelaPrecoBaseIdentificador;
    private Short ativo;
    private Double percBonusRep;
    private Double percMinimoComissao;
    private Double percMaximoComissao;
    private Double valorMinimo;
    private Double valorMaximo;
    private Double valorVendaAnterior;
    private Date dataValidade;

}
