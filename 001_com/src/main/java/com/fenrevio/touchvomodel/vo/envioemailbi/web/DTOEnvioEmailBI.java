/*
 * Carries one BI e-mail sending record as a flat data object, with Lombok's @Data generating its
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.envioemailbi.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOEnvioEmailBI implements DTOObjectInterface {

    private Long identificador;
    private Short ativo;
    private Date dataCadastro;
    private Date dataInicial;
    private Timestamp dataAtualizacao;
    /**
     * Each related entity, empresa and modeloEnvioMensagens, appears as an identifier plus a
     * String marked DTOFieldToString.
     */
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String intervalo;
    private Long modeloEnvioMensagensIdentificador;
    @DTOFieldToString
    private String modeloEnvioMensagens;
    private String observacao;
    
}
