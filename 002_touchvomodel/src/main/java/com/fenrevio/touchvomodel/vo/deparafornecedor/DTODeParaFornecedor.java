/*
 * Holds a supplier mapping record as a plain data carrier with no behavior of its own. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString for the outer class and for each
 * of its four static nested classes, which type the rows of the four child lists. Most references
 * appear twice, as a Long identifier and a String companion, and the dto-transfer annotations mark
 * fields for that package to handle.
 */
package com.fenrevio.touchvomodel.vo.deparafornecedor;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTODeParaFornecedor implements DTOObjectInterface {
    /**
     * Boxed Long, so a record without an identifier can carry null; the generated equals and
     * hashCode compare it along with every other field.
     */
    private Long identificador;
    private Long fornecedorIdentificador;
    @DTOFieldToString
    private String fornecedor;
    private Long naturezaOperacaoIdentificador;
    @DTOFieldToString
    private String naturezaOperacao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long naturezaOperacaoSaidaIdentificador;
    @DTOFieldToString
    private String naturezaOperacaoSaida;
    /**
     * Stored as a Short rather than a boolean, so it may be null, and nothing here limits its
     * values.
     */
    private Short utilizaProdutoDiferente;
    private List<DTODeParaFornecedorCentroEstoque> centroEstoques;
    private List<DTODeParaFornecedorItem> itens;
    private List<DTODeParaFornecedorEmpresa> empresas;
    private List<DTODeParaFornecedorForn> fornecedores;
    private String descricao;

    /**
     * Unlike the fields around them, nome and nomeFantasia have no identifier companion; the
     * dotted methodPath is their only link to fornecedor, and nothing here keeps them in step with
     * it.
     */
    @DTOMethod(methodPath = "fornecedor.pessoa.nome")
    private String nome;
    @DTOMethod(methodPath = "fornecedor.pessoa.nomeFantasia")
    private String nomeFantasia;

    @Data
    public static class DTODeParaFornecedorCentroEstoque {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Long centroEstoqueIdentificador;
        private String centroEstoque;
        /**
         * Rows hold the parent only as an identifier and a String, not as an object, so generated
         * equals, hashCode and toString never recurse back into the outer class.
         */
        private Long deParaFornecedorIdentificador;
        @DTOFieldToString
        private String deParaFornecedor;
    }

    @Data
    public static class DTODeParaFornecedorItem {
        private Long identificador;
        private Long produtoSaidaIdentificador;
        @DTOFieldToString
        private String produtoSaida;
        private Long produtoEntradaIdentificador;
        @DTOFieldToString
        private String produtoEntrada;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        private Long loteFabricacaoIdentificador;
        @DTOFieldToString
        private String loteFabricacao;
        private String codigo;
        private Long naturezaOperacaoIdentificador;
        @DTOFieldToString
        private String naturezaOperacao;
        private Long naturezaOperacaoSaidaIdentificador;
        @DTOFieldToString
        private String naturezaOperacaoSaida;
        private Long modeloFiscalIdentificador;
        @DTOFieldToString
        private String modeloFiscal;
        private String descricaoXML;
        private Long itemUnidMedFatorConversaoIdentificador;
        @DTOFieldToString
        private String itemUnidMedFatorConversao;
        private Long elementIdentificador;
        @DTOFieldToString
        private String element;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;

    }

    @Data
    public static class DTODeParaFornecedorEmpresa {
        private Long identificador;
        private Long deParaFornecedorIdentificador;
        @DTOFieldToString
        private String deParaFornecedor;
        private Long empresaIdentificador;
        private String empresa;

        /**
         * These four paths are rooted at empresa, and cnpj and cidade reach two levels past
         * pessoa. Like nome above, they are plain fields with setters and are not recomputed when
         * empresaIdentificador changes.
         */
        @DTOMethod(methodPath = "empresa.pessoa.nome")
        private String nome;
        @DTOMethod(methodPath = "empresa.pessoa.nomeFantasia")
        private String nomeFantasia;
        @DTOMethod(methodPath = "empresa.pessoa.complemento.cnpj")
        private String cnpj;
        @DTOMethod(methodPath = "empresa.pessoa.endereco.cidade.descricao")
        private String cidade;
    }

    @Data
    public static class DTODeParaFornecedorForn {
        private Long identificador;
        private Long deParaFornecedorIdentificador;
        @DTOFieldToString
        private String deParaFornecedor;
        private Long fornecedorIdentificador;
        @DTOFieldToString
        private String fornecedor;
    }
}
