/*
 * Data carriers for a basic user: an identifier, a login holder with credential strings, and a
 * person whose complemento holds contact data with lists of extra phones and emails. Each level is
 * a Lombok @Data class that nests the next, so a whole user can be built or read as one object
 * tree.
 */
package com.fenrevio.touchvomodel.vo.usuariobasico.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOUsuarioBasicoSimple implements DTOObjectInterface {
    private Long identificador;
    private DTOLogin login;
    private DTOPessoaRes pessoa;

    @Data
    public static class DTOLogin {
        private String login;
        private String tokenAcessoLogin;
        private String chaveGoogleAuthenticator;
    }

    @Data
    public static class DTOPessoaRes {
        private Long identificador;
        private String nome;
        private String nomeFantasia;
        private DTOUsuarioBasicoSimple.DTOComplementoRes complemento;
    }

    @Data
    public static class DTOComplementoRes {
        private String cnpj;
        private String inscEst;
        private String emailPrincipal;
        private String site;

        /**
         * Both lists start empty instead of null, so items can be added at once; a setter can
         * still replace them with null.
         */
        private List<DTOUsuarioBasicoSimple.DTOTelefoneRes> outrosTelefones = new LinkedList<>();
        private List<DTOUsuarioBasicoSimple.DTOEmailRes> emails = new LinkedList<>();
    }

    @Data
    public static class DTOEmailRes {
        private Long identificador;
        private String email;
        private String descricao;
        /**
         * Each Short flag starts at 0 until it is set; being boxed, it can still be set to null.
         */
        private Short enviarDadosNfe = 0;
        private Short enviarDadosCte = 0;
        private Short enviarDadosMdfe = 0;
        private Short enviarDadosCotacao = 0;
        private Short ativo = 0;
        private Short enviarDadosRelacionamento = 0;
        private Short enviarDadosFinanceiro = 0;
    }

    @Data
    public static class DTOTelefoneRes {
        private Long identificador;
        private String telefone;
        private String descricao;
        /**
         * Like the email flags, enviarSMS defaults to 0 on a new instance.
         */
        private Short enviarSMS = 0;
    }
}
