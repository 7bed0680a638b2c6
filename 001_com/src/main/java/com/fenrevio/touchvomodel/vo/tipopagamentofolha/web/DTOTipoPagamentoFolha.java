/*
 * Holds payroll payment-type data as a Lombok @Data bean, with the company given both as an
 * identifier and as a string marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.tipopagamentofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoPagamentoFolha implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Short tipoPagamento;
}
