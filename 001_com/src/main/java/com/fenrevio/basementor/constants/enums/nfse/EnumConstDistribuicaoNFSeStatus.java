/*
 * Lists the outcomes of an NFS-e distribution query and classifies them. Lookups go through
 * getByCodigo, and the boolean helpers build on it. Two statuses count as final, documents found
 * and no document found, while REJEICAO is not final.
 */
package com.fenrevio.basementor.constants.enums.nfse;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public enum EnumConstDistribuicaoNFSeStatus {

    DOCUMENTOS_LOCALIZADOS("DOCUMENTOS_LOCALIZADOS", "Documentos Localizados"),
    NENHUM_DOCUMENTO_LOCALIZADO("NENHUM_DOCUMENTO_LOCALIZADO", "Nenhum Documento Localizado"),
    REJEICAO("REJEICAO", "Rejeicao");


    private final String value;
    private final String descricao;

    EnumConstDistribuicaoNFSeStatus(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Builds a new fixed-size list on every call, so callers cannot add or remove entries, and
     * changes to one result never reach later calls.
     */
    public static List<EnumConstDistribuicaoNFSeStatus> getStatusFinal() {
        EnumConstDistribuicaoNFSeStatus[] aux = {DOCUMENTOS_LOCALIZADOS, NENHUM_DOCUMENTO_LOCALIZADO};
        return Arrays.asList(aux);
    }

    public static boolean isDocFound(String codigo) {
        return EnumConstDistribuicaoNFSeStatus.DOCUMENTOS_LOCALIZADOS.equals(
                EnumConstDistribuicaoNFSeStatus.getByCodigo(codigo));
    }

    public static boolean isStatusFinal(String status) {
        EnumConstDistribuicaoNFSeStatus aux = getByCodigo(status);
        return isStatusFinal(aux);
    }

    public static boolean isStatusFinal(EnumConstDistribuicaoNFSeStatus status) {
        return getStatusFinal().contains(status);
    }

    /**
     * Uses an exact, case-sensitive match. An unknown or null code returns null rather than
     * throwing, so isDocFound and isStatusFinal answer false for such input.
     */
    public static EnumConstDistribuicaoNFSeStatus getByCodigo(String value) {
        for (EnumConstDistribuicaoNFSeStatus item : EnumConstDistribuicaoNFSeStatus.values()) {
            if (Objects.equals(item.getValue(), value)) {
                return item;
            }
        }
        return null;
    }

}
