/*
 * Holds one event as a flat set of mutable fields, with numeric identifiers beside their text
 * descriptions; Lombok generates every accessor, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.eventooslinhaprod.simplificado;

import java.util.Date;

import lombok.Data;

/**
 * Equality and hash code cover every field, so changing any field changes the hash of an instance
 * already stored in a hash set.
 */
@Data
public class DTOEventoOSLinhaProdSimples {

    private Long identificadorColaborador = 0L;
    private String numeroRegistroColaborador;
    private String nomeColaborador;
    private Long identificadorTurnoTrabalho = 0L;
    private String descricaoTurnoTrabalho;

    private Long identificadorSubOs = 0L;
    /**
     * Unlike the other identifiers, this one has no zero default and stays null until set.
     */
    private Long identificadorOS;
    private Long codigoOS = 0L;
    private Short subcodigoOS = 0;
    private String nomeProduto;
    private Long identificadorProduto = 0L;
    private String codigoAuxiliarProduto;
    private String unidadeMedidaProduto;
    private Long identificadorFaseProdutiva = 0L;
    private String descricaoAuxiliarFaseProdutiva;
    private String celulaProdutiva;

    private Long identificadorTipoEvento = 0L;
    private String descricaoTipoEvento;
    /**
     * Lombok accessors hand out the stored Date itself, so changes made by callers affect this
     * object.
     */
    private Date dataAbertura;
    private Date dataEncerramento;

    private Long identificadorFaseProdEquip = 0L;
    private String codigoEquipamento;
    private String equipamento;

    private Long identificadorConfiguracaoEquipamento = 0L;
    private String descricaoConfiguracaoEquipamento;

    private Long identificadorClassificacaoEvento = 0L;
    private String descricaoClassificacaoEvento;

    /**
     * Defaults to zero rather than null.
     */
    private Double quantidadeProducao = 0.0;
    private Long identificadorTipoProducao = 0L;
    private Long identificadorTipoDefeito = 0L;
    private Long identificadorCentroEstoque = 0L;
}
