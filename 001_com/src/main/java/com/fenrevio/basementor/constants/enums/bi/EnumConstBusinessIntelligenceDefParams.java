/*
 * Lists six placeholder parameters, each with a description, a bracketed token such as
 * "[usuarioLogado]" that serves as its identifier, and the fully qualified name of a model class
 * stored as a String. get resolves a token to its constant, getEnumId exposes the token and
 * getEnumClass exposes the class name. The company-person and user-person constants hold the same
 * class name.
 */
package com.fenrevio.basementor.constants.enums.bi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstBusinessIntelligenceDefParams implements EnumBaseInterface<String, String> {

    CONSTANTE_EMPRESA_LOGADA("Empresa logada", "[empresaLogado]", "com.fenrevio.basementor.model.vo.Empresa"),
    CONSTANTE_USUARIO("Usuario logado", "[usuarioLogado]", "com.fenrevio.basementor.model.vo.Usuario"),
    CONSTANTE_GRUPO_EMPRESA_LOGADA("Grupo Empresa logada", "[grupoEmpresaLogado]", "com.fenrevio.basementor.model.vo.GrupoEmpresa"),
    CONSTANTE_PESSOA_EMPRESA_LOGADA("Pessoa Empresa logada", "[pessoaEmpresaLogado]", "com.fenrevio.basementor.model.vo.Pessoa"),
    CONSTANTE_PESSOA_USUARIO_LOGADA("Pessoa Usuario logado", "[pessoaUsuarioLogado]", "com.fenrevio.basementor.model.vo.Pessoa"),
    CONSTANTE_GRUPO_USUARIOS_LOGADO("Grupo Usuarios logado", "[grupoUsuariosLogado]", "com.fenrevio.basementor.model.vo.Grupo");


    private final String descricao;
    /**
     * The token includes its square brackets, and lookups compare against this whole text.
     */
    private final String value;
    /**
     * Not final and changeable through setEnumClass; each constant is a single shared instance, so
     * a change is seen by every caller.
     */
    private String enumClass;

    EnumConstBusinessIntelligenceDefParams(String descricao, String value, String enumClass) {
        this.descricao = descricao;
        this.value = value;
        this.enumClass = enumClass;
    }

    public String getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Case is ignored, so "[EMPRESALOGADO]" resolves to CONSTANTE_EMPRESA_LOGADA, but
     * "empresaLogado" without brackets does not. Null has no guard, prints as "null" and ends in
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstBusinessIntelligenceDefParams get(Object value) {
        for (EnumConstBusinessIntelligenceDefParams item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstBusinessIntelligenceDefParams.class.getName(), String.valueOf(value), Arrays.toString(EnumConstBusinessIntelligenceDefParams.values()));
    }

    @Override
    public String getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    public String getEnumClass() {
        return enumClass;
    }

    public void setEnumClass(String enumClass) {
        this.enumClass = enumClass;
    }
}
