/*
 * Plain data holder for a sales-forecast header and its list of per-classification items; Lombok
 * @Data generates accessors, equals, hashCode and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.prevvendasclasscliente.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOPrevVendasClassCliente implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Timestamp, unlike the Date above, keeps fractional seconds.
     */
    private Timestamp dataAtualizacao;
    private String descricao;
    private Long prevVendasProdutoIdentificador;
    @DTOFieldToString
    private String prevVendasProduto;

    /**
     * Lombok's equals and hashCode include this list, so two headers compare equal only when their
     * items match too.
     */
    private List<DTOItemPrevVendasClassCliente> itemPrevVendasClassCliente;

    @Data
    public static class DTOItemPrevVendasClassCliente {
        private Long identificador;
        private Long classificacaoClientesIdentificador;
        @DTOFieldToString
        private String classificacaoClientes;
        /**
         * Wrapper types allow null, which is distinct from zero.
         */
        private Double porcentagem;
        private Double quantidadeTotal;
    }
}
