/*
 * Carries one bank workspace record between layers as a Lombok @Data bean, with generated
 * accessors, equals, hashCode and toString. Each linked record appears as an identifier paired
 * with a String field, and three lists hold code/value option entries.
 */
package com.fenrevio.touchvomodel.vo.workspacebanco.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

@Data
public class DTOWorkspaceBanco implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * Defaults to 0 rather than null, so a freshly built instance reports 0 until a caller sets
     * it.
     */
    private Short ativo = 0;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;
    private Long instituicaoValoresIdentificador;
    @DTOFieldToString
    private String instituicaoValores;
    private Long carteiraPrincipalIdentificador;
    @DTOFieldToString
    private String carteiraPrincipal;
    private Long configuracaoCertificadoIdentificador;
    @DTOFieldToString
    private String configuracaoCertificado;
    private String workspaceBancoId;
    private String webhookURL;
    /**
     * Also starts at 0 instead of null.
     */
    private Short pagRec = 0;

    /**
     * All three lists start empty, never null, so callers can add entries straight away.
     */
    private List<DTOWorkspaceBancoOp> opcoesOp = new LinkedList<>();
    private List<DTOWorkspaceBancoOp> opcoesERPOp = new LinkedList<>();
    private List<DTOWorkspaceBancoAuthOp> opcoesAuthOp = new LinkedList<>();

    @Data
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class DTOWorkspaceBancoOp {
        Long identificador;
        String codigo;
        String valor;
        String observacao;
    }

    /**
     * Same fields as DTOWorkspaceBancoOp, but a separate type, so only opcoesAuthOp can hold these
     * entries.
     */
    @Data
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class DTOWorkspaceBancoAuthOp {
        Long identificador;
        String codigo;
        String valor;
        String observacao;
    }
}
