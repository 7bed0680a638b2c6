/*
 * Carries a work-location record as a plain data object: Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field, including the nested list of city
 * entries.
 */
package com.fenrevio.touchvomodel.vo.localtrabalhocolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOLocalTrabalhoColaborador implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * dataCadastro is a java.util.Date while dataAtualizacao is a java.sql.Timestamp, a Date
     * subclass that also keeps nanoseconds.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    /**
     * The DTOFieldToString marker also appears on fornecedorTicket, pessoa and cidade, and each of
     * these Strings sits right after a Long identifier field.
     */
    @DTOFieldToString
    private String empresa;
    private Double valorVale;
    private Double valorCestaBasica;
    private Double percDescontoVA;
    private Double valorDescontoVA;
    private Short tipoDescontoVA;
    private Double diasApuracaoVale;
    private Short recebeCestaFixa;
    private Short tipoTicket;
    private Short personalizarValoresBeneficios;
    private Long fornecedorTicketIdentificador;
    @DTOFieldToString
    private String fornecedorTicket;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Short efetuaPagamentoCestaFerias;
    private Short naoEfetuaPagamentoCestaFaltas;
    private Double valorTotalFixo;
    private Double valorDescontoFixo;
    private Double limiteFaltas;
    private Short grupoBeneficio;
    /**
     * No default value is set, so the list stays null until assigned, and the generated equals
     * compares its elements.
     */
    private List<DTOLocalTrabalhoColaboradorCidade> cidades;
    private Short abonarAtestadoHora;
    private Double limiteAtestadoHora;

    @Data
    public static class DTOLocalTrabalhoColaboradorCidade {

        private Long identificador;
        private Long cidadeIdentificador;
        @DTOFieldToString
        private String cidade;

    }
}
