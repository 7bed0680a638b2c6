/*
 * Data holder for a situacao titulo record that implements DTOObjectInterface; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.situacaotitulo;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOSituacaoTitulo implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    /**
     * Being a Timestamp, dataAtualizacao keeps sub-second precision, unlike dataCadastro.
     */
    private Timestamp dataAtualizacao;
    /**
     * The company appears twice: as text here, with DTOFieldToString, and as the numeric id below.
     */
    @DTOFieldToString
    private String empresa;
    private Long empresaIdentificador;
    private Long grupoSituacaoTituloIdentificador;

}
