/*
 * Holds the data of a travel advance as a plain Lombok bean that implements DTOObjectInterface.
 * Several related records appear twice, as a Long identifier plus a String marked with
 * DTOFieldToString, while titles, closings and the integration record are nested DTOs instead. No
 * logic runs here beyond the members Lombok generates.
 */
package com.fenrevio.touchvomodel.vo.adiantamentoviagem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.fechamadiantamentoviagem.web.DTOFechamAdiantamentoViagem;
import com.fenrevio.touchvomodel.vo.integadiantviagemadiantviagem.web.DTOIntegAdiantViagemAdiantViagem;
import com.fenrevio.touchvomodel.vo.titulo.web.DTOTitulo;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from every field, so a new field
 * also joins equality and hashing.
 */
@Data
public class DTOAdiantamentoViagem implements DTOObjectInterface {

    private Long identificador;
    private Date dataEmissao;
    private Double valorAdiantamento;
    private Long conjuntoTransportadorIdentificador;
    @DTOFieldToString
    private String conjuntoTransportador;
    private String observacao;
    private Date dataFechamento;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Only this field uses Timestamp, which keeps sub-second precision that the Date fields leave
     * out.
     */
    private Timestamp dataAtualizacao;
    /**
     * No initializer, so this list stays null until a caller sets it.
     */
    private List<DTOFechamAdiantamentoViagem> fechamAdiantamentoViagem;
    private Double valorSaldoAnterior;
    private Double valorDespesaTotal;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;
    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    private String planoContaGerencial;
    private DTOTitulo titulo;
    private DTOIntegAdiantViagemAdiantViagem integAdiantViagemAdiantViagem;
    /**
     * Same type as titulo but a separate field, and equals compares both.
     */
    private DTOTitulo tituloFechamento;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private Date dataPrevFechamento;
    private Long parametrizacaoAdiantViagemIdentificador;
    @DTOFieldToString
    private String parametrizacaoAdiantViagem;

}
