/*
 * Holds a flat record whose links to other records are Long identifiers, not nested objects;
 * Lombok's @Data generates getters, setters, equals, hashCode and toString from all twelve fields.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecosdinamica.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * DTO do objeto: @TabelaPrecosDinCond
 */
@Data
public class DTOMobileTabelaPrecosDinCond implements DTOObjectInterface {

    private Long identificador;
    private Long tabelaPrecDinamicaIdentificador;
    private Long tabelaPrecoBaseIdentificador;
    private Long avaliadorExpressoesIdentificador;
    private Long avaliadorExpressoesComissaoIdentificador;
    private Long regiaoTabPrecoDinamicaIdentificador;
    private String descricao;
    private Long pessoaIdentificador;
    /**
     * A boxed Short, so it can be null as well as numeric.
     */
    private Short ativo;
    private Long grupoPessoasIdentificador;
    private Long classificacaoClientesIdentificador;
    private Long categoriaPessoaIdentificador;
}
