/*
 * Holds one event as a flat record: collaborator, work shift, OS and sub-OS codes, event type and
 * date, productive phase, cell, equipment and its configuration, classification and product.
 * Lombok generates accessors, equality and text output.
 */
package com.fenrevio.touchvomodel.vo.eventoossobencomenda;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals and hashCode compare every field, so two instances match only when all values
 * are equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOEventoOSSobEncomendaSimples {
    /**
     * Numeric identifiers start at zero rather than null, so an unset identifier reads as 0.
     */
    private Long identificadorColaborador = 0L;
    private String numeroRegistroColaborador;
    private String nomeColaborador;

    private String codigoSeguranca;

    private Long identificadorTurnoTrabalho = 0L;
    private String descricaoTurnoTrabalho;

    private Long identificadorSubOs = 0L;
    private Long codigoOS = 0L;
    private Short subcodigoOS = 0;

    private Long identificadorTipoEvento = 0L;
    private String descricaoTipoEvento;

    /**
     * Unlike the identifiers, the date has no default and stays null until set.
     */
    private Date dataEvento;
    private Long identificadorFaseProdutiva = 0L;
    private String descricaoAuxiliarFaseProdutiva;

    private String celulaProdutiva;

    private Long identificadorFaseProdEquip = 0L;
    private String codigoEquipamento;
    private String equipamento;
    private Long identificadorConfiguracaoEquipamento = 0L;
    private String descricaoConfiguracaoEquipamento;

    private Long identificadorClassificacaoEvento = 0L;
    private String descricaoClassificacaoEvento;

    private Long identificadorProduto = 0L;
    private String codigoAuxiliarProduto;
    private String nomeProduto;
    private String unidadeMedidaProduto;
}
