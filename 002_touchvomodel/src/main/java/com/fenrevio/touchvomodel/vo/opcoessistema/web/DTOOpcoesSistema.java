/*
 * Holds system-wide option values as a Lombok @Data bean: web addresses, character tables, a
 * nested block of password rules and a list of dynamic options. The numeric fields start at zero
 * and the list starts empty, so a new instance has no null counters or list.
 */
package com.fenrevio.touchvomodel.vo.opcoessistema.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOOpcoesSistema implements DTOObjectInterface {

    private Long identificador;

    private String observacao;
    private String enderecoAppWebFront;
    private String enderecoAppWebBack;

    private Short tipoFonteWeb = 0;

    private Short tipoCaracteresWeb = 0;

    private Short utilizarApenasWebRecDisp = 0;

    private String tabelaCaracteres;
    private String tabelaCaracteresSubstituicao;

    private String macAddressLibTasks;

    private Long dataAtualizacao = 0L;

    /**
     * This has no default, so it stays null until set.
     */
    private DTOOpcoesSistLogin opcoesSistemaLogin;

    /**
     * Starts as an empty list so callers can append without a null check; the generated setter
     * replaces it outright.
     */
    private List<DTOOpcoesDinamicas.DTOOpcoes> opcoesSistemaOp = new LinkedList<>();

    @Data
    public static class DTOOpcoesSistLogin {

        private Long identificador;

        /**
         * Each rule starts at 0, so an unconfigured instance carries zeros rather than nulls.
         */
        private Short habilitarVerificacaoSenha = 0;

        private Short naoPermitirEspacosSenha = 0;

        private Short naoPermitirSequenciasCaracteres = 0;

        private Short naoPermitirSequenciasQwerty = 0;

        private Short nrMinTamanhoSenha = 0;

        private Short nrMaxTamanhoSenha = 0;

        private Short nrMinDigitosSenha = 0;

        private Short nrMinDigitosSequenciaSenha = 0;

        private Short nrMinCaracteresSenha = 0;

        private Short nrMinCaracteresMaisculosSenha = 0;

        private Short nrMinCaracteresMinusculosSenha = 0;

        private Short nrMinRepeticaoCaracteresSenha = 0;

    }


}
