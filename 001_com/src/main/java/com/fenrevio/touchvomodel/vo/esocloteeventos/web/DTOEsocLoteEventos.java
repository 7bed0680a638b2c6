/*
 * Carries one batch of events as a plain data object, with Lombok's @Data generating getters,
 * setters, equals, hashCode and toString. Several linked records appear twice, as a Long
 * identifier and as a String field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.esocloteeventos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.esocevento.web.DTOEsocEvento;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOEsocLoteEventos implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Timestamp dataAtualizacao;
    private String numeroProtEnvio;
    private String descricaoEnvio;
    private Long codStatusEnvio;

    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;

    /**
     * Each element is a full event DTO, so the generated equals, hashCode and toString also walk
     * the whole list.
     */
    private List<DTOEsocEvento> eventos;

    private Long identificacaoAmbienteEsocialIdentificador;
    @DTOFieldToString
    private String identificacaoAmbienteEsocial;

    private Long tipoEventoIdentificador;
    @DTOFieldToString
    private String tipoEvento;
}
