/*
 * Plain data holder whose getters, setters, equals, hashCode and toString are generated by
 * Lombok's @Data, so it carries no logic of its own.
 */
package com.fenrevio.touchvomodel.vo.ordemcompra;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.res.DTOCondicoesPagamentoRes;

import lombok.Data;

@Data
public class DTOOrdemCompraCotacao {

    private Long identificador;

    /**
     * The annotation ties this field to the nested dotted path usuario.usuarioBasico.pessoa.nome.
     */
    @DTOMethod(methodPath = "usuario.usuarioBasico.pessoa.nome")
    private String comprador;

    @DTOFieldToString
    private String unidadeFatFornecedor;

    private DTOCondicoesPagamentoRes condicaoPagamento;

    /**
     * Held as a Long, not a Date.
     */
    private Long dataEmissao;

    private Double valorTotal;

}
