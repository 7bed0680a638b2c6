/*
 * Carries a client route as a flat data object: the route's own fields, ids and display strings
 * for its empresa, representante and grupoCidades, and a list of items, each linking a
 * unidadeFatCliente to the route with names and address fields drawn from it.
 */
package com.fenrevio.touchvomodel.vo.rotaclientes.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * item list.
 */
@Data
public class DTORotaClientes implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long representanteIdentificador;
    @DTOFieldToString
    private String representante;
    /**
     * Starts as an empty list rather than null, so items can be added without a null check unless
     * a setter replaces it.
     */
    private List<DTORotaClientesItem> itens = new LinkedList<>();
    private Long grupoCidadesIdentificador;
    @DTOFieldToString
    private String grupoCidades;
    /**
     * Defaults to zero when never set.
     */
    private Short ativo = (short) 0;

    @Data
    public static class DTORotaClientesItem {

        private Long identificador;
        private Long unidadeFatClienteIdentificador;
        /**
         * Each methodPath here is a dotted chain starting at unidadeFatCliente; the cliente fields
         * pass through cliente, while the UnidFatCliente fields use the unit's own pessoa.
         */
        @DTOMethod(methodPath = "unidadeFatCliente.cliente.identificador")
        private Long clienteIdentificador;
        @DTOMethod(methodPath = "unidadeFatCliente.cliente.pessoa.nome")
        private String nomeCliente;
        @DTOMethod(methodPath = "unidadeFatCliente.cliente.pessoa.nomeFantasia")
        private String nomeFantasiaCliente;
        @DTOMethod(methodPath = "unidadeFatCliente.pessoa.nomeFantasia")
        private String nomeFantasiaUnidFatCliente;
        @DTOMethod(methodPath = "unidadeFatCliente.pessoa.endereco.logradouro")
        private String logradouroUnidFatCliente;
        @DTOMethod(methodPath = "unidadeFatCliente.pessoa.endereco.bairro")
        private String bairroUnidFatCliente;
        @DTOMethod(methodPath = "unidadeFatCliente.pessoa.endereco.cidade.descricao")
        private String cidadeUnidFatCliente;
        @DTOMethod(methodPath = "unidadeFatCliente.pessoa.endereco.cidade.uf.sigla")
        private String siglaUfUnidFatCliente;
        /**
         * Defaults to zero, so an item whose sequence is never set still has a number.
         */
        private Integer nrSequencial = 0;
        private String observacao;
        private Timestamp dataAtualizacao;
        /**
         * Holds the parent route only as an id, with no reference back to the DTORotaClientes
         * object.
         */
        private Long rotaClientesIdentificador;

    }

}
