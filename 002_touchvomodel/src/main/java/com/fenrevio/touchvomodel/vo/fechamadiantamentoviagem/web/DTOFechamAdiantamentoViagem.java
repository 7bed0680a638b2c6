/*
 * Flat data object for one closing record. Each linked record appears as an identifier plus a
 * display string, two amounts are declared as paths into the linked adiantamentoViagem, and an
 * archived proof item is nested.
 */
package com.fenrevio.touchvomodel.vo.fechamadiantamentoviagem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.arquivamentodoc.web.DTOArquivamentoItem;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so
 * equality compares all of them.
 */
@Data
public class DTOFechamAdiantamentoViagem implements DTOObjectInterface {

    private Long identificador;
    private Long adiantamentoViagemIdentificador;
    @DTOFieldToString
    private String adiantamentoViagem;
    /**
     * methodPath points at the valorAdiantamento property nested under adiantamentoViagem, not at
     * a field of this class.
     */
    @DTOMethod(methodPath = "adiantamentoViagem.valorAdiantamento")
    private Double valorAdiantamento;
    @DTOMethod(methodPath = "adiantamentoViagem.saldoAdiantamento")
    private Double saldoAdiantamento;
    private Long despesaViagemIdentificador;
    @DTOFieldToString
    private String despesaViagem;
    /**
     * Starts at 0.0 rather than null, so an unset expense reads as zero.
     */
    private Double vrDespesa = 0.0;
    private Long lancamentoCtbGerencialIdentificador;
    @DTOFieldToString
    private String lancamentoCtbGerencial;
    private Date dataFechamento;
    private String fornecedor;
    private String nrDocumento;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private DTOArquivamentoItem comprovante;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
}
