/*
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for this transfer
 * object and its nested item class; the outer object holds keys and dates beside a list of item
 * objects.
 */
package com.fenrevio.touchvomodel.vo.embalagemproduto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOEmbalagemProduto implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long produtoIdentificador;

    /**
     * This field is annotated as view-only and is bound to the method path produto.nome instead of
     * to a field of the same name.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "produto.nome")
    private String produto;

    private List<DTOItemEmbalagemProduto> itemEmbalagemProduto;

    @Data
    public static class DTOItemEmbalagemProduto {

        private Long identificador;

        private Long embalagemIdentificador;

        /**
         * The DTOFieldToString annotation is set here, while the embalagemIdentificador key beside
         * it has no annotation.
         */
        @DTOFieldToString
        private String embalagem;

        private Double quantidade;

        private Short indice;

        private Double percentualMajoracao;

    }


}
