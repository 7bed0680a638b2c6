/*
 * Plain Lombok @Data holder whose generated accessors, equals, hashCode and toString cover every
 * field; three references are each kept as a Long identifier next to a String annotated with
 * @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.tipoocorrenciaponto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoOcorrenciaPonto implements DTOObjectInterface {

    private Long identificador;
    /**
     * Timestamp keeps sub-millisecond precision, unlike the java.util.Date used for dataCadastro.
     */
    private Timestamp dataAtualizacao;
    private Long statusPontoIdentificador;
    @DTOFieldToString
    private String statusPonto;
    private Long tipoCalculoEventoIdentificador;
    @DTOFieldToString
    private String tipoCalculoEvento;
    private Short tipoReferencia;
    private Double referenciaPadrao;
    private Short descontarVT;
    private Short descontarVA;
    private Short geraHoraExtraIntegral;
    private Short compoeApuracaoPonto;
    private Short compoeAberturaPeriodo;
    private String descricao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
}
