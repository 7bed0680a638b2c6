/*
 * Models the lifecycle status of an NFS-e as numeric codes and groups them: authorized (100),
 * cancelled (101 and 102), and final as the union of the two. Integer overloads resolve the code
 * with getByCodigo and pass the constant to the enum overloads, which test membership in lists
 * built anew on each call. isRejeitada and isRejeitadaOuNaoEnv instead judge the raw code by
 * range, so they also classify codes that have no constant here.
 */
package com.fenrevio.basementor.constants.enums.nfse;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public enum EnumConstNSeStatus {

    CRIADO_NAO_ENV(0, "NFS-e criada, nao enviada"),
    AUTORIZADO(100, "Autorizado o uso"),
    CANCELADA(101, "Cancelamento homologado"),
    CANCELADA_SUBSTITUIDA(102, "Cancelamento por substituicao");

    private final Integer value;
    private final String descricao;

    EnumConstNSeStatus(Integer value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static boolean isStatusAutorizado(Integer status) {
        EnumConstNSeStatus aux = getByCodigo(status);
        return isStatusAutorizado(aux);
    }

    public static boolean isStatusAutorizado(EnumConstNSeStatus status) {
        return getStatusAutorizado().contains(status);
    }

    public static List<EnumConstNSeStatus> getStatusAutorizado() {
        EnumConstNSeStatus[] aux = {AUTORIZADO};
        return Arrays.asList(aux);
    }

    /**
     * The authorized-or-contingency group holds only AUTORIZADO, so these checks give the same
     * answers as isStatusAutorizado.
     */
    public static boolean isStatusAutorizadoOuContigencia(Integer status) {
        EnumConstNSeStatus aux = getByCodigo(status);
        return isStatusAutorizadoOuContigencia(aux);
    }

    public static boolean isStatusAutorizadoOuContigencia(EnumConstNSeStatus status) {
        return getStatusAutorizadoOuContigencia().contains(status);
    }

    public static List<EnumConstNSeStatus> getStatusAutorizadoOuContigencia() {

        EnumConstNSeStatus[] aux = {AUTORIZADO};
        return Arrays.asList(aux);
    }

    public static boolean isStatusCancelado(Integer status) {
        EnumConstNSeStatus aux = getByCodigo(status);
        return isStatusCancelado(aux);
    }

    public static boolean isStatusCancelado(EnumConstNSeStatus status) {
        return getStatusCancelado().contains(status);
    }

    public static List<EnumConstNSeStatus> getStatusCancelado() {
        EnumConstNSeStatus[] aux = {CANCELADA, CANCELADA_SUBSTITUIDA};
        return Arrays.asList(aux);
    }

    public static boolean isStatusFinal(Integer status) {
        EnumConstNSeStatus aux = getByCodigo(status);
        return isStatusFinal(aux);
    }

    /**
     * A null status, such as an unmatched code, gives false. CRIADO_NAO_ENV is the only constant
     * that is neither cancelled nor authorized, so it is the one constant that is not final.
     */
    public static boolean isStatusFinal(EnumConstNSeStatus status) {
        if (status == null) return false;
        if (isStatusCancelado(status)) return true;
        if (isStatusAutorizado(status)) return true;

        return false;
    }

    /**
     * Authorized codes come before cancelled ones, so the array is AUTORIZADO, CANCELADA,
     * CANCELADA_SUBSTITUIDA.
     */
    public static EnumConstNSeStatus[] getStatusFinal() {
        List<EnumConstNSeStatus> status = new LinkedList<>();
        status.addAll(getStatusAutorizado());
        status.addAll(getStatusCancelado());
        return status.toArray(new EnumConstNSeStatus[0]);
    }

    public static boolean isRejeitadaOuNaoEnv(EnumConstNSeStatus status) {
        return EnumConstNSeStatus.isRejeitadaOuNaoEnv(status.getValue());
    }

    /**
     * Treats null as rejected or unsent. Codes below 10, such as 0 for CRIADO_NAO_ENV, count as
     * unsent, and codes of 200 or more count as rejected. Codes 10 through 199, which include 100
     * to 102, give false.
     */
    public static boolean isRejeitadaOuNaoEnv(Integer status) {
        if (status == null) {
            return true;
        }
        return (status < 10 || status >= 200);
    }

    public static boolean isRejeitada(EnumConstNSeStatus status) {
        return EnumConstNSeStatus.isRejeitada(status.getValue());
    }

    /**
     * Null and any code of 200 or more count as rejected, so 0 or 101 gives false.
     */
    public static boolean isRejeitada(Integer status) {
        if (status == null) {
            return true;
        }
        return (status >= 200);
    }

    /**
     * Parses value with Integer.valueOf, so null or non-numeric text throws NumberFormatException
     * instead of returning null. A numeric code without a constant, such as "150", returns null.
     */
    public static EnumConstNSeStatus getByCodigo(String value) {
        for (EnumConstNSeStatus item : EnumConstNSeStatus.values()) {
            if (Objects.equals(item.getValue(), Integer.valueOf(value))) {
                return item;
            }
        }
        return null;
    }


    public static EnumConstNSeStatus getByCodigo(Integer value) {
        return getByCodigo(value.toString());
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Narrows the code to short. Every code here fits, since the largest is 102.
     */
    public Short getValueShort() {
        return value.shortValue();
    }

    public String getDescricao() {
        return descricao;
    }

}
