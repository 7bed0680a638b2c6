/*
 * Data transfer object for a kit of products and its items, with Lombok's @Data generating
 * getters, setters, equals, hashCode and toString for the outer and nested classes.
 */
package com.fenrevio.touchvomodel.vo.kitprodutos.web;

import com.fenrevio.basementortools.model.string.StringToken;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok's equals and hashCode use every field, so two kits are equal only when their item lists
 * match element by element.
 */
@Data
public class DTOKitProdutos implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Registration uses java.util.Date, while update uses java.sql.Timestamp, which also carries
     * nanoseconds.
     */
    private Timestamp dataAtualizacao;

    private List<DTOItemKitProd> itensKitProdutos;

    private String codigoKit;

    @Data
    public static class DTOItemKitProd {
        private Long identificador;
        private Double quantidade;
        private String observacao;
        private Double comprimento;
        private Double altura;
        private Double largura;
        private Double volume;
        private Double quantidadeRef;
        private Double pesoBruto;
        private Double pesoLiquido;
        private Short producaoPropria;

        /**
         * Each item repeats its kit's id and text, and nothing here keeps them in step with the
         * enclosing kit.
         */
        private Long kitProdutosIdentificador;
        @DTOFieldToString
        private String kitProdutos;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;

        private List<StringToken> tokensExpressao;

    }

}
