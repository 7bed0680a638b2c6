/*
 * Holds one equipment record as a flat bean whose accessors, equality and toString come from
 * Lombok. Most related entities appear twice, as a Long identifier and as a String field marked
 * @DTOFieldToString. Three lists hold child rows, typed by the static nested classes. In the
 * nested classes, fields marked @DTOOnlyView also carry a @DTOMethod whose methodPath names a
 * dotted property path, such as equipamentoFilho.nome.
 */
package com.fenrevio.touchvomodel.vo.equipamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOEquipamento implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    /**
     * ativo starts at 0 rather than null, so a new instance reports a zero status until a value is
     * set.
     */
    private Short ativo = (short) 0;
    private String nome;
    private String codigo;
    private String numeroChassis;
    private String modelo;
    private String especificao;
    private Date dataCompra;
    private Date dataVenda;
    private Long empresaProprietariaIdentificador;
    
    @DTOFieldToString
    private String empresaProprietaria;

    private Long fornecedorIdentificador;
    @DTOFieldToString
    private String fornecedor;

    private Long fabricanteIdentificador;
    @DTOFieldToString
    private String fabricante;

    private Long veiculoIdentificador;
    @DTOFieldToString
    private String veiculo;

    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;

    private Long contaContabilIdentificador;
    @DTOFieldToString
    private String contaContabil;

    private Long contaGerencialIdentificador;
    @DTOFieldToString
    private String contaGerencial;

    private Long tipoEquipamentoIdentificador;
    @DTOFieldToString
    private String tipoEquipamento;

    private Long localizacaoAtivoIdentificador;
    @DTOFieldToString
    private String localizacaoAtivo;

    /**
     * Each list starts as an empty LinkedList so callers can add rows without a null check, though
     * the generated setter still accepts null.
     */
    private List<DTOEquipamentoProduto> combustiveis = new LinkedList<>();
    private List<DTOTipoPontoControleAtivo> tipoPontoControleAtivo = new LinkedList<>();
    private List<DTORelacaoEquipamento> ativos = new LinkedList<>();

    private Long bemIdentificador;
    @DTOFieldToString
    private String bem;

    private String observacao;

    private Long notaPropriaIdentificador;
    @DTOFieldToString
    private String notaPropria;

    private Long notaTerceirosIdentificador;
    @DTOFieldToString
    private String notaTerceiros;

    @Data
    public static class DTOTipoPontoControleAtivo {

        private Long identificador;
        private Date dataCadastro;
        @DTOOnlyView
        @DTOMethod(methodPath = "equipamento.identificador")
        private Long equipamento = 0L;
        private DTOTipoPontoControle tipoPontoControle;
        private Short ativo = (short) 0;

        @Data
        public static class DTOTipoPontoControle {

            private Long identificador;
            @DTOOnlyView
            @DTOMethod(methodPath = "empresa.identificador")
            private Long empresa = 0L;
            private Date dataCadastro;
            private Timestamp dataAtualizacao;
            private String descricao;
            private Short ativo = (short) 0;

        }

    }

    @Data
    public static class DTORelacaoEquipamento {

        private Long identificador;
        private Long equipamentoFilhoIdentificador;
        @DTOOnlyView
        @DTOMethod(methodPath = "equipamentoFilho.nome")
        private String equipamento;
        @DTOOnlyView
        @DTOMethod(methodPath = "equipamentoFilho.codigo")
        private String codigo;
        @DTOOnlyView
        @DTOMethod(methodPath = "equipamentoFilho.tipoEquipamento.nome")
        private String tipoAtivo;
        @DTOOnlyView
        @DTOMethod(methodPath = "equipamentoFilho.numeroChassis")
        private String numeroSerie;

    }

    @Data
    public static class DTOEquipamentoProduto {

        private Long identificador;
        /**
         * produtoIdentificador is the plain link to the product. The three view fields that follow
         * read paths under produto, and unidadeMedida reaches two levels down to sigla.
         */
        private Long produtoIdentificador;

        @DTOOnlyView
        @DTOMethod(methodPath = "produto.nome")
        private String produto;

        @DTOOnlyView
        @DTOMethod(methodPath = "produto.codigoAuxiliar")
        private String codigoAuxiliar;

        @DTOOnlyView
        @DTOMethod(methodPath = "produto.unidadeMedida.sigla")
        private String unidadeMedida;

        /**
         * Defaults to 0.0, so a new row has a zero consumption quantity rather than null.
         */
        private Double quantidadeConsumo = 0.0;

        private Long medidaConsumoAtivoIdentificador;
        @DTOFieldToString
        private String medidaConsumoAtivo;

    }

}
