/*
 * Carries one record with a payment period, a process number, its company and a list of worker
 * identifications. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.esocinfotributosdecorrentesprocessotrab.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.identificacaotrabalhador.web.DTOIdentificacaoTrabalhador;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOEsocInfoTributosDecorrentesProcessoTrab implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    /**
     * Unlike dataCadastro, which is a plain java.util.Date, this field is a SQL Timestamp.
     */
    private Timestamp dataAtualizacao;
    private String obs;
    private Date perApurPgto;
    private String nrProcTrab;
    private Long empresaIdentificador;
    /**
     * The company appears twice: as the numeric identifier above and as this annotated text field.
     */
    @DTOFieldToString
    private String empresa;
    private List<DTOIdentificacaoTrabalhador> ideTrab;
}
