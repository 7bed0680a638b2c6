package com.fenrevio.basementor.constants;

/**
 * Constantes para Pessoa
 */
public interface ConstantsPessoa {

    /**
     * Opção para reconhecer o CPF/CNPJ conforme o cadastro da pessoa.
     */
    public static final short CONFORME_CADASTRO_PESSOA = (short) 3;
    
    /**
     * A fixed 14-digit document value used for the single-registration case. Code compares against
     * this exact text.
     */
    public static final String  CPF_CNPJ_CADASTRO_UNICO = "00000000000000";

}
