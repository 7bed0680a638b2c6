/*
 * Holds one cooperative-event record as a flat, mutable data object with fields for dates, a
 * description, numeric flags, percentages and a list of nested value-type DTOs. Each related
 * entity appears as an identifier paired with a display string marked @DTOFieldToString. Lombok
 * generates every accessor, so callers fill and read it field by field.
 */
package com.fenrevio.touchvomodel.vo.eventocooperado.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.tipovalorestituloseventocooperado.web.DTOTipoValoresTitulosEventoCooperado;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOEventoCooperado implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    /**
     * These Short fields start at 0 rather than null, so a new instance holds zero until set.
     */
    private Short debCred = (short) 0;
    private Short repasse = (short) 0;
    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    private String planoContaGerencial;
    private Long tipoDocIdentificador;
    @DTOFieldToString
    private String tipoDoc;
    private Long historicoPadraoIdentificador;
    @DTOFieldToString
    private String historicoPadrao;
    private Short contabilizarEvento = (short) 0;
    private Long planoContaContabilIdentificador;
    @DTOFieldToString
    private String planoContaContabil;
    private Long planoContaContabilCreditoIdentificador;
    @DTOFieldToString
    private String planoContaContabilCredito;
    private Long planoContaContabilDebitoIdentificador;
    @DTOFieldToString
    private String planoContaContabilDebito;
    private Long meioPagamentoIdentificador;
    @DTOFieldToString
    private String meioPagamento;
    /**
     * Percentages default to 0.0, so reading them never yields null unless a setter passes null.
     */
    private Double percJuros = 0.0;
    private Double percDesconto = 0.0;
    private Double percJurosRepasse = 0.0;
    private Double percDescontoRepasse = 0.0;
    private Long planoContaContabilRepasseIdentificador;
    @DTOFieldToString
    private String planoContaContabilRepasse;
    private Long planoContaGerencialRepasseIdentificador;
    @DTOFieldToString
    private String planoContaGerencialRepasse;
    /**
     * Starts as an empty mutable list rather than null; the generated setter replaces the
     * reference instead of copying into it.
     */
    private List<DTOTipoValoresTitulosEventoCooperado> tipoValoresTitulosEventoCooperado = new LinkedList<>();
    private Long classificacaoPessoaIdentificador;
    @DTOFieldToString
    private String classificacaoPessoa;
    private Long classificacaoPessoaRepasseIdentificador;
    @DTOFieldToString
    private String classificacaoPessoaRepasse;

}
