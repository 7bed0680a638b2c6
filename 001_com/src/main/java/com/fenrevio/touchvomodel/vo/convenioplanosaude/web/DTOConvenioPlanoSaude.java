/*
 * Carries one record for transfer, with Lombok @Data generating accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.convenioplanosaude.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOConvenioPlanoSaude implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * Registration uses java.util.Date, but the update moment uses java.sql.Timestamp.
     */
    private Timestamp dataAtualizacao;
    private Long pessoaIdentificador;
    /**
     * Only this field is marked for the transfer library's to-string handling; the numeric
     * pessoaIdentificador beside it is not.
     */
    @DTOFieldToString
    private String pessoa;
    private String codigoANS;
    private String descricao;
}
