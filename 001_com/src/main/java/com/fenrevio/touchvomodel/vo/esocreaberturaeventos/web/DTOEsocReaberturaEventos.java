/*
 * Carries one record's values as a mutable bean that implements DTOObjectInterface. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field below.
 */
package com.fenrevio.touchvomodel.vo.esocreaberturaeventos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOEsocReaberturaEventos implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Unlike the Date fields, this is a java.sql.Timestamp, which also keeps fractional seconds
     * down to nanoseconds.
     */
    private Timestamp dataAtualizacao;

    private Short indicacaoApuracao;

    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;

    private Date periodo;
}
