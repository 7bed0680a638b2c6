/*
 * Holds cheque data as a DTOObjectInterface, with Lombok @Data generating accessors, equals,
 * hashCode and toString. Empresa, baixaTitulo and conta each pair an identifier with a String
 * marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.cheque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.compensacaocheque.web.DTOCompensacaoCheque;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOCheque implements DTOObjectInterface {

    private Long identificador;
    private Integer numero = 0;
    private Date dataEmissao;
    private String favorecido;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Double valor = 0.0;
    private Long baixaTituloIdentificador;
    @DTOFieldToString
    private String baixaTitulo;
    private Long contaIdentificador;
    @DTOFieldToString
    private String conta;
    private Date dataValidade;
    private DTOCompensacaoCheque compensacaoCheque;
    /**
     * Like numero and valor, cancelado starts at zero instead of null, so a new instance reads as
     * zero until it is set.
     */
    private Short cancelado = 0;
}
