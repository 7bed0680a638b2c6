/*
 * Holds a payroll period as plain data: a payment date, start and end pairs for the folha, VA, VT
 * and ApPonto ranges, an empresa id and string, a description, audit dates and a Short ativo
 * value.
 */
package com.fenrevio.touchvomodel.vo.periodofolhapagamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOPeriodoFolhaPagamento implements DTOObjectInterface {

    private Long identificador;

    private Date dataPagamento;

    /**
     * Each start field pairs with the end field after it, and nothing here checks that the start
     * comes first.
     */
    private Date dataInicialFolha;

    private Date dataFinalFolha;

    private Date dataInicialVA;

    private Date dataFinalVA;

    private Date dataInicialVT;

    private Date dataFinalVT;

    private Date dataInicialApPonto;

    private Date dataFinalApPonto;

    private Date dataCadastro;

    private Long empresaIdentificador;
    /**
     * Only this field carries DTOFieldToString, while empresaIdentificador beside it does not.
     */
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Short ativo;

}
