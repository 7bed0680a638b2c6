/*
 * Data carrier for a basic user: an identifier, nested login data, a linked person given as an
 * identifier plus a text field, and the user's company memberships. Lombok generates accessors,
 * equals, hashCode and toString for the outer and both nested classes, and the transfer
 * annotations mark fields for the tool.
 */
package com.fenrevio.touchvomodel.vo.usuariobasico.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * VO de usuario basico.
 */
@Data
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOUsuarioBasico implements DTOObjectInterface {

    private Long identificador;

    private DTOLogin login;

    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;

    private Date dataAtualizacao;

    /**
     * Starts as an empty LinkedList, so a new instance has no companies rather than a null list.
     */
    private List<DTOUsuarioEmpresa> empresas = new LinkedList<>();

    /**
     * Defaults to 0 on construction; being a Short wrapper, the generated setter can still set it
     * to null.
     */
    private Short ativo = (short) 0;

    @Data
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOUsuarioEmpresa {
        private Long identificador;

        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        /**
         * Carries the dotted path empresa.pessoa.nomeFantasia for the transfer tool.
         */
        @DTOMethod(methodPath = "empresa.pessoa.nomeFantasia")
        private String empresaNomeFantasia;

        private Long grupoIdentificador;
        @DTOFieldToString
        private String grupo;

        private Long grupoUsuariosMobileIdentificador;
        @DTOFieldToString
        private String grupoUsuariosMobile;

        /**
         * Each membership has its own flag, also 0 by default, separate from the user's flag.
         */
        private Short ativo = (short) 0;

        private Date dataAtualizacao;
    }

    @Data
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOLogin {
        private long serialVersionUID = 0L;

        private String login;

        private String senha;

        private String tokenAcessoLogin;

        private String dnLoginLdap;

        private Timestamp dataAtualizacao;
    }
}
