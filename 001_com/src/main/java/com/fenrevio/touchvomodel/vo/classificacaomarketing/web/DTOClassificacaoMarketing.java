/*
 * Holds a classification record with its company, linked technical-sheet model and list of user
 * sectors as plain data; Lombok @Data generates accessors, equals, hashCode and toString for both
 * classes.
 */
package com.fenrevio.touchvomodel.vo.classificacaomarketing.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOClassificacaoMarketing implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Short ativo;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Unlike dataCadastro, the update time is a java.sql.Timestamp, which keeps fractional
     * seconds.
     */
    private Timestamp dataAtualizacao;
    private List<DTOSetorUsuario> setoresUsuario;
    private Long modeloFichaTecnicaIdentificador;
    @DTOFieldToString
    private String modeloFichaTecnica;

    @Data
    public static class DTOSetorUsuario {
        private Long identificador;
        private String descricao;
    }

}
