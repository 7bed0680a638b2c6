/*
 * Holds one BI panel configuration as plain data: the panel's own fields, a list of rows that each
 * hold their items, and the users and user groups linked to the panel. Lombok generates accessors,
 * equals, hashCode and toString for the outer class and all four nested classes, so equality
 * compares every field, nested lists included.
 */
package com.fenrevio.touchvomodel.vo.configuracaopainelbi.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOConfiguracaoPainelBI implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String observacoes;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Starts as an empty list, so a new DTO has no null collections, though a setter may still
     * store null. List equality depends on order, so the same rows in another order make two
     * panels unequal.
     */
    private List<DTOConfiguracaoPainelBILinha> linhasPainel = new LinkedList<>();
    private List<DTOConfiguracaoPainelBIUsuario> usuarios = new LinkedList<>();
    private List<DTOConfiguracaoPainelBIGrupo> grupoUsuarios = new LinkedList<>();
    private Long empresaIdentificador;
    /**
     * Paired with empresaIdentificador above, and the same id-plus-annotated-string pattern
     * repeats for usuario, the item preferences and the group.
     */
    @DTOFieldToString
    private String empresa;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    /**
     * Defaults to 0 rather than null, like the Integer fields in the nested classes.
     */
    private Short tipoPainel = 0;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOConfiguracaoPainelBILinha {

        private Long identificador;
        private String descricao;
        private Integer indice = 0;
        private List<DTOConfiguracaoPainelBIItem> itensConfPainelBI = new LinkedList<>();

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOConfiguracaoPainelBIItem {

        private Long identificador;
        private String descricao;
        /**
         * Each preference reference is an identifier plus a string field that carries the
         * DTOFieldToString annotation.
         */
        private Long businessIntelligencePrefIdentificador;
        @DTOFieldToString
        private String businessIntelligencePref;
        private Integer tempoDuracao = 0;
        private Integer tempoReconstrucaoBI = 0;
        private Integer indice = 0;
        private Long paramsPrefIdentificador;
        @DTOFieldToString
        private String paramsPref;
        private Long smartComponentPrefIdentificador;
        @DTOFieldToString
        private String smartComponentPref;
        private Integer tamanhoColunas = 0;

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOConfiguracaoPainelBIUsuario {

        private Long identificador;
        private Long usuarioIdentificador;
        @DTOFieldToString
        private String usuario;
        /**
         * Unlike usuario, this descriptive string carries no DTOFieldToString annotation.
         */
        private String setorUsuarioDescricao;

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOConfiguracaoPainelBIGrupo {

        private Long identificador;
        private Long grupoUsuariosIdentificador;
        @DTOFieldToString
        private String grupoUsuarios;

    }
}
