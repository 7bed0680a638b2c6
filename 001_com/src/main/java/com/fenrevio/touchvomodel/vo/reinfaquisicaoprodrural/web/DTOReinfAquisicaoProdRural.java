/*
 * Holds one rural-production acquisition record: the company, establishment and indicator it
 * belongs to, plus one list of suppliers and one list of clients. Each supplier carries its
 * third-party notes and each client carries its own notes, so the data forms a two-level tree. The
 * types have no behaviour; Lombok's @Data generates their accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.reinfaquisicaoprodrural.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOReinfAquisicaoProdRural implements DTOObjectInterface {

    private Long identificador;
    /**
     * Each related entity appears as a pair: a numeric identifier plus a text field marked
     * DTOFieldToString. The same pattern repeats for estabelecimento and indicativoProdRural.
     */
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Unlike dataCadastro, which is a plain Date, this field is a java.sql.Timestamp and so can
     * keep nanoseconds.
     */
    private Timestamp dataAtualiazacao;

    private Date periodoReferencia;

    private Long estabelecimentoIdentificador;
    @DTOFieldToString
    private String estabelecimento;

    private Long indicativoProdRuralIdentificador;
    @DTOFieldToString
    private String indicativoProdRural;

    /**
     * Suppliers and clients use separate nested types because each links to a different kind of
     * note.
     */
    private List<DTOEsocFornecedorProducaoRural> fornecedorProdRural;
    private List<DTOEsocClienteProducaoRural> clienteProdRural;

    @Data
    public static class DTOEsocFornecedorProducaoRural {

        private Long identificador;

        @DTOMethod(methodPath = "fornecedor.pessoa.nome")
        private String nome;
        @DTOMethod(methodPath = "fornecedor.pessoa.complemento.cnpj")
        private String cnpj;
        private Long fornecedorIdentificador;
        private Double valorBrutoAquisicao;
        private List<DTONotaTerceirosAquisicaoProdRural> notasAqProdRural;

        @DTOMethod(methodPath = "fornecedor.esocIndicativoContPrev.descricao")
        private String esocIndicativoContPrevDescricao;
    }

    @Data
    public static class DTOEsocClienteProducaoRural {

        private Long identificador;

        private Long clienteIdentificador;
        @DTOMethod(methodPath = "cliente.pessoa.nome")
        private String cliente;
        @DTOMethod(methodPath = "cliente.pessoa.complemento.cnpj")
        private String cnpj;
        private Double valorBrutoAquisicao;
        private List<DTONotaPropriaAquisicaoProdRural> notas;

        @DTOMethod(methodPath = "cliente.esocIndicativoContPrev.descricao")
        private String esocIndicativoContPrevDescricao;

    }

    @Data
    public static class DTONotaTerceirosAquisicaoProdRural {

        private Long identificador;

        private Long notaTerceirosIdentificador;
        @DTOMethod(methodPath = "notaTerceiros.numeroNota")
        private Integer numeroNota;
        @DTOMethod(methodPath = "notaTerceiros.serie")
        private String serie;
        @DTOMethod(methodPath = "notaTerceiros.dataEmissao")
        private Date dataEmissao;
        /**
         * Both this path and the valorInss path below run through the valoresNfTerceiros object
         * under notaTerceiros.
         */
        @DTOMethod(methodPath = "notaTerceiros.valoresNfTerceiros.valorTotal")
        private Double valorTotal;
        @DTOMethod(methodPath = "notaTerceiros.valoresNfTerceiros.valorInss")
        private Double valorInss;
    }

    @Data
    public static class DTONotaPropriaAquisicaoProdRural {

        private Long identificador;

        private Long notaPropriaIdentificador;
        @DTOMethod(methodPath = "notaPropria.numeroNota")
        private Integer numeroNota;

        @DTOMethod(methodPath = "notaPropria.serie")
        private String serie;
        /**
         * The path ends in dataEmissaoNota, while the third-party counterpart ends in dataEmissao.
         * Both DTO fields are still named dataEmissao, so code that reads them uses one name for
         * either kind of note.
         */
        @DTOMethod(methodPath = "notaPropria.dataEmissaoNota")
        private Date dataEmissao;

        @DTOMethod(methodPath = "notaPropria.valoresNfPropria.valorTotal")
        private Double valorTotal;
        @DTOMethod(methodPath = "notaPropria.valoresNfPropria.valorInss")
        private Double valorInss;
    }

}
