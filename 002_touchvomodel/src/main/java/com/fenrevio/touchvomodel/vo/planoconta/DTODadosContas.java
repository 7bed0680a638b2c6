/*
 * Holds a debit account, a credit account and a managerial account, with Lombok-generated
 * accessors, equals and hashCode.
 */
package com.fenrevio.touchvomodel.vo.planoconta;

import com.fenrevio.touchvomodel.vo.planocontagerencial.DTOPlanoContaGerencialRes;

import lombok.Data;

@Data
public class DTODadosContas {
    private DTOPlanoContaRes planoContaDeb;
    private DTOPlanoContaRes planoContaCred;
    private DTOPlanoContaGerencialRes pcGerencial;
}
