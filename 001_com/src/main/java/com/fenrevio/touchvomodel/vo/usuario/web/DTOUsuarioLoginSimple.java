/*
 * Carries a user's login data as plain fields: ids, login name, person details, access token and
 * its expiry, the active company and group, and the user's companies. Lombok's @Data gives the
 * outer class and both nested classes getters, setters, equals, hashCode and toString, so none of
 * them holds logic.
 */
package com.fenrevio.touchvomodel.vo.usuario.web;

import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaWEB;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

@Data
public class DTOUsuarioLoginSimple implements DTOObjectInterface {

    private Long idUsuario;
    private Long idUsuarioBasico;
    private String loginLogin;
    private List<DTOUsuarioEmpresa> empresas;
    private Long pessoaIdentificador;
    private String pessoaNome;
    private String pessoaCnpj;
    private String tokenAcessoLogin;
    private DTOGrupoUsuarios grupo;
    private Long idEmpresaLogada;
    private Long idGrupoEmpresaLogada;
    private String nomeEmpresaLogada;
    private Short tipoUsuario;
    private Long tempoExpiracaoToken;
    private EnumConstTipoSistemaWEB tipoSistema;

    @Data
    public static class DTOUsuarioEmpresa implements DTOObjectInterface {
        private Long identificadorEmpresa;
        /**
         * The only field here with a source path, empresa.pessoa.nome, which is given to the DTO
         * transfer annotation.
         */
        @DTOMethod(methodPath = "empresa.pessoa.nome")
        private String nomeEmpresa;
        private String nomeFantasiaEmpresa;
    }

    @Data
    public static class DTOGrupoUsuarios implements DTOObjectInterface {
        private Long idGrupo;
        private String descricao;
    }
}
