/*
 * Carries one rural-production acquisition record for a company, an establishment and a reference
 * period, in a form built by Lombok's @Data with getters, setters, equals and hashCode. The record
 * holds two parallel lists: suppliers, each with its third-party invoices, and clients, each with
 * their own invoices. Nested fields carry dotted methodPath strings from the dtotransfer
 * annotations that name a path from a source object. Each path starts at the nested entity's
 * fornecedor, cliente, notaTerceiros or notaPropria property.
 */
package com.fenrevio.touchvomodel.vo.reinfaquisicaoprodrural.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOReinfAquisicaoProdRural implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualiazacao;
    private Date periodoReferencia;
    private Long estabelecimentoIdentificador;
    @DTOFieldToString
    private String estabelecimento;
    private Long indicativoProdRuralIdentificador;
    @DTOFieldToString
    private String indicativoProdRural;
    private List<DTOEsocFornecedorProducaoRural> fornecedorProdRural = new LinkedList<>();
    private List<DTOEsocClienteProducaoRural> clienteProdRural = new LinkedList<>();

    @Data
    public static class DTOEsocFornecedorProducaoRural {
        private Long identificador;
        /**
         * Name and CNPJ share the fornecedor.pessoa prefix, and the CNPJ goes one level deeper
         * through complemento.
         */
        @DTOMethod(methodPath = "fornecedor.pessoa.nome")
        private String nome;
        @DTOMethod(methodPath = "fornecedor.pessoa.complemento.cnpj")
        private String cnpj;

        private Long fornecedorIdentificador;

        /**
         * Nothing in this class sums the invoice values into this total, so it stays 0.0 until a
         * setter assigns it.
         */
        private Double valorBrutoAquisicao = 0.0;
        private List<DTONotaTerceirosAquisicaoProdRural> notasAqProdRural = new LinkedList<>();

        @DTOMethod(methodPath = "fornecedor.esocIndicativoContPrev.descricao")
        private String esocIndicativoContPrevDescricao;
    }

    @Data
    public static class DTOEsocClienteProducaoRural {
        private Long identificador;

        private Long clienteIdentificador;

        /**
         * Despite its name, this field holds the client's person name, taken from
         * cliente.pessoa.nome.
         */
        @DTOMethod(methodPath = "cliente.pessoa.nome")
        private String cliente;
        @DTOMethod(methodPath = "cliente.pessoa.complemento.cnpj")
        private String cnpj;

        private Double valorBrutoAquisicao = 0.0;
        private List<DTONotaPropriaAquisicaoProdRural> notas = new LinkedList<>();

        @DTOMethod(methodPath = "cliente.esocIndicativoContPrev.descricao")
        private String esocIndicativoContPrevDescricao;
    }


    @Data
    public static class DTONotaTerceirosAquisicaoProdRural {
        private Long identificador;

        private Long notaTerceirosIdentificador;

        /**
         * Number and amounts default to 0 and 0.0, so an unfilled invoice reads as zero rather
         * than null unless a setter assigns null.
         */
        @DTOMethod(methodPath = "notaTerceiros.numeroNota")
        private Integer numeroNota = 0;
        @DTOMethod(methodPath = "notaTerceiros.serie")
        private String serie;
        @DTOMethod(methodPath = "notaTerceiros.dataEmissao")
        private Date dataEmissao;
        @DTOMethod(methodPath = "notaTerceiros.valoresNfTerceiros.valorTotal")
        private Double valorTotal = 0.0;
        @DTOMethod(methodPath = "notaTerceiros.valoresNfTerceiros.valorInss")
        private Double valorInss = 0.0;


    }


    @Data
    public static class DTONotaPropriaAquisicaoProdRural {
        private Long identificador;

        private Long notaPropriaIdentificador;

        @DTOMethod(methodPath = "notaPropria.numeroNota")
        private Integer numeroNota = 0;
        @DTOMethod(methodPath = "notaPropria.serie")
        private String serie;
        /**
         * The own-invoice date path ends in dataEmissaoNota, while the third-party path ends in
         * dataEmissao, so the two paths must not be unified.
         */
        @DTOMethod(methodPath = "notaPropria.dataEmissaoNota")
        private Date dataEmissao;
        @DTOMethod(methodPath = "notaPropria.valoresNfPropria.valorTotal")
        private Double valorTotal = 0.0;
        @DTOMethod(methodPath = "notaPropria.valoresNfPropria.valorInss")
        private Double valorInss = 0.0;


    }

}
