/*
 * Data carrier for closing a travel advance, with Lombok @Data generating its accessors, equals,
 * hashCode and toString. Related records appear as a text field paired with an identifier,
 * alongside the closing date, monetary amounts and a list of expense entries.
 */
package com.fenrevio.touchvomodel.vo.fechamentoadiantamentoviagem;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.fechamadiantamentoviagem.web.DTOFechamAdiantamentoViagem;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOFechamentoAdiantamentoViagem implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    @DTOFieldToString
    private String empresa;
    /**
     * Identifier paired with the empresa text field above; the same text-plus-identifier pairing
     * repeats for the advance, the closing title and the integration.
     */
    private Long empresaIdentificador;

    @DTOFieldToString
    private String adiantamentoViagem;
    private Long adiantamentoViagemIdentificador;

    private Date dataFechamento;

    @DTOFieldToString
    private String tituloFechamento;
    private Long tituloFechamentoIdentificador;

    /**
     * Boxed Double, so each amount can be null when unset.
     */
    private Double valorAdiantamento;
    private Double valorDespesas;
    private Double saldoAdiantamento;
    private Double saldoAnterior;

    /**
     * Starts as an empty list rather than null, though the generated setter can replace it.
     */
    private List<DTOFechamAdiantamentoViagem> despesas = new ArrayList<>();

    @DTOFieldToString
    private String integracao;
    private Long integracaoIdentificador;

    /**
     * Marked view-only; its methodPath points at the linked advance's dataPrevFechamento.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "adiantamentoViagem.dataPrevFechamento")
    private Date dataPrevFechamento;

}
