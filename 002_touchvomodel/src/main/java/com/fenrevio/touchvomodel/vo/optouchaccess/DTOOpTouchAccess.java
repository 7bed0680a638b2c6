/*
 * Holds one record as plain mutable fields with no logic of its own; Lombok's @Data supplies the
 * getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.optouchaccess;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOOpTouchAccess implements DTOObjectInterface {


    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    /**
     * Each of the four DTOFieldToString fields sits beside a matching Long field ending in
     * Identificador.
     */
    @DTOFieldToString
    private String empresa;
    private Long identificador;
    private String imgHeader;
    private Short listarSomSubSetAbertos;
    private String mensagemInformativa;
    private Integer numeroChamados;
    private Short permitirPessoaSemCad;
    private Long protAtendStatusAbertIdentificador;
    @DTOFieldToString
    private String protAtendStatusAbert;
    private Long protAtendStatusAtendIdentificador;
    @DTOFieldToString
    private String protAtendStatusAtend;
    private Integer tempoChamadaMilisegundos;
    private String tipoExibicaoTV;
    private Long tipoPessoaFilaSemCadIdentificador;
    @DTOFieldToString
    private String tipoPessoaFilaSemCad;
    private String videoDemonstrativo;

}
