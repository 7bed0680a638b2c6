/*
 * Holds a group's description, update timestamp, user-configuration block and group nodes, with
 * nested holders for document types, module classifications, options and users. Every list field
 * starts as an empty LinkedList, so a new instance has no null list unless a setter assigns one.
 */
package com.fenrevio.touchvomodel.vo.grupo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOGrupo implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Timestamp dataAtualizacao;
    private DTOGrupoUsuarioConfiguracoes grupoUsuarioConfiguracoes;
    private List<DTONodoGrupo> nodosGrupo = new LinkedList<>();

    @Data
    public static class DTOGrupoUsuarioConfiguracoes {
        private Long identificador;
        private List<DTOGrupoUsuariosTipoDoc> tiposDoc = new LinkedList<>();
        private List<DTOGrupoClassModulo> grupoClassModulo = new LinkedList<>();
        /**
         * Starts at zero rather than null, so an unset configuration still carries a title type.
         */
        private Short tipoTitulo = (short) 0;
        private Timestamp dataAtualizacao;
        private List<DTOGrupoOp> opcoesGrupo = new LinkedList<>();
    }

    @Data
    public static class DTOGrupoUsuariosTipoDoc {
        private Long identificador;
        private Long tipoDocIdentificador;
        @DTOFieldToString
        private String tipoDoc;
    }

    @Data
    public static class DTOGrupoClassModulo {
        private Long identificador;
        private Long classificacaoModuloIdentificador;
        @DTOFieldToString
        private String classificacaoModulo;
    }

    @Data
    public static class DTOGrupoOp {
        private Long identificador;
        private String codigo;
        private String valor;
        private String observacao;
    }

    @Data
    public static class DTOUsuario {
        private Long identificador;
        @DTOMethod(methodPath = "pessoa.nome")
        private String nomeUsuario;
        /**
         * Unlike nomeUsuario's path, this dotted path goes one level deeper, through complemento,
         * to reach cnpj.
         */
        @DTOMethod(methodPath = "pessoa.complemento.cnpj")
        private String cnpjCPFUsuario;
    }

}
