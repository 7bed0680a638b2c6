/*
 * Holds one condition record as plain fields, mostly Long identifiers; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from all of them.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecosdinamica.nfce;

import lombok.Data;

@Data
public class DTONFCeTabelaPrecosDinamicaCond {

    private Long identificador;
    private Long tabelaPrecoBaseIdentificador;
    private Long avaliadorExpressoesIdentificador;
    private Long avaliadorExpressoesComissaoIdentificador;
    private Long regiaoTabPrecoDinamicaIdentificador;
    private String descricao;
    private Long pessoaIdentificador;

    /**
     * Starts at 0 rather than null, so a new instance reports 0 until a setter changes it.
     */
    private Short ativo = (short) 0;
    private Long grupoPessoasIdentificador;
    private Long classificacaoClientesIdentificador;
    private Long categoriaPessoaIdentificador;
    private Long tabelaPrecoDinamicaIdentificador;

}
