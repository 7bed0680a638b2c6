/*
 * Holds a client's registration fields, its list of billing units and company-related ids as one
 * mutable object, with Lombok @Data generating getters, setters, equals, hashCode and toString for
 * both classes, so equality compares every field including the nested list.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.rec;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOMobileClienteRec {

    private Long identificador;
    private String nome;
    private String cnpj;
    private String inscEstadual;
    private Long idUFCliente;
    private Long idCidade;
    private String nomeFantasia;
    private String email;
    private String cep;
    private String endereco;
    private String bairro;
    private String numero;
    private String complemento;
    private String observacao;
    private Long idPessoaRepresentante;
    private String telefone;
    private String celular;
    private Short statusCliente;

    /**
     * Starts as an empty list, so a new instance returns no units instead of null until a setter
     * replaces it.
     */
    private List<UnidadeFatClienteReceiveLocal> unidadeFatCliente = new LinkedList<>();


    //DADOS EMPRESA
    private Long idEmpresa;
    private Long idCondPagamento;
    private Long idTipoFrete;

    @Data
    public static class UnidadeFatClienteReceiveLocal {

        private Long identificador;
        private String nome;
        private String nomeFantasia;
        private String inscEstadual;
        /**
         * These three ids default to 0L rather than null when never set.
         */
        private Long idCliente = 0L;
        private Long idUFUnidadeFat = 0L;
        private Long idCidadeUnidadeFat = 0L;

    }

}
