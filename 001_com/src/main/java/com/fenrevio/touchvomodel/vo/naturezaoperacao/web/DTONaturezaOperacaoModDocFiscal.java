/*
 * Plain data holder whose getters, setters, equals, hashCode and toString come from Lombok @Data;
 * each linked record travels as an identifier plus a string field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.naturezaoperacao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTONaturezaOperacaoModDocFiscal {

    private Long identificador;
    private String descricao;
    private Short ativo;

    @DTOFieldToString
    private String empresa;
    private Long empresaIdentificador;

    /**
     * The creation date uses java.util.Date, while the update time uses java.sql.Timestamp, which
     * also keeps nanoseconds.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    @DTOFieldToString
    private String modeloDocFiscal;
    private Long modeloDocFiscalIdentificador;
}
