/*
 * Collects the fixed codes of an employee module as constants of several types: short, long, boxed
 * Long, Short and Integer, and strings. Several groups reuse the same numbers, so a value only has
 * meaning within its group.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsColaborador {

    short BENEFICIO_ADESAO_SUSPENSAO = 0;
    short BENEFICIO_ADESAO_REDUCAO = 1;

    /**
     * Boxed Long values; compare them with equals, since == on two Long objects tests identity.
     */
    Long CADASTRO_BEM = 1L;
    Long CANCELAMENTO_BEM = 2L;
    Long PRORROGACAO_BEM = 3L;
    Long REDUCAO_BEM = 4L;


    String OUTROS_AFASTAMENTO_BENEFICIO_EMERGENCIAL = "Y";
    String RETORNO_OUTROS_AFASTAMENTO_BENEFICIO_EMERGENCIAL = "Z5";

    String AFASTAMENTO_RAIS = "70";

    String AFASTAMENTO_ESOCIAL = "37";

    /**
     * Plain long codes from 0 to 7 with no gaps, one per worker kind.
     */
    long EMPREGADO = 0;
    long AUTONOMO = 1;
    long AUTONOMO_FRETE = 2;
    long MENOR_APRENDIZ = 3;
    long ESTAGIARIO = 4;
    long DOMESTICO = 5;
    long RURAL = 6;
    long SOCIO_DIRETOR = 7;

    /**
     * Values are not in declared order: percentage is 0, value is 1 and none is 2.
     */
    short ADIANTAMENTO_POR_VALOR = 1;
    short ADIANTAMENTO_POR_PERCENTUAL = 0;
    short NAO_POSSUI_ADIANTAMENTO = 2;

    String MENSALISTAS = "1";
    String HORISTAS = "5";
    String NAO_APLICAVEL = "7";

    short PRAZO_INDETERMINADO = 0;
    short PRAZO_DETERMINADO = 1;

    // APOSENTADORIA ESPECIAL
    short SEM_APOSENTADORIA_ESPECIAL = 0;
    /**
     * Each value equals the number of years its name carries, and 0 above means none.
     */
    short APOSENTADORIA_ESPECIAL_15_ANOS = 15;
    short APOSENTADORIA_ESPECIAL_20_ANOS = 20;
    short APOSENTADORIA_ESPECIAL_25_ANOS = 25;

    // RECEBES
    short RECEBE_TICKET_REFEICAO = 0;
    short RECEBE_VALE_ALIMENTACAO = 1;
    short RECEBE_CESTA_BASICA = 2;
    short BUSCAR_TODOS = 3;

    // * STATUS EXAME
    short EXAME_EFETUADO = 1;
    short EXAME_RECUSADO = 2;
    short EXAME_PENDENTE = 3;

    // TIPO PENSAO
    short PENSAO_FIXO = 1;
    short PENSAO_SALARIO_MINIMO = 2;
    short PENSAO_TOTAL_PROVENTOS = 3;
    short PENSAO_NOMINAL_DEDUZINDO_IMPOSTO = 4;
    short PENSAO_TOTAL_PROVENTOS_DEDUZINDO_IMPOSTO = 5;
    short PENSAO_NOMINAL = 6;
    short PARAMETRIZACAO_DE_EVENTOS = 7;
    short PARAMETRIZACAO_DE_EVENTOS_REDUZINDO_INSS_IRRF = 8;

    // TIPO SUSPENSAO
    short GRUPO_1 = 1;
    short GRUPO_2 = 2;

    // CONSTANTE SALDO BANCO HORAS
    short SALDO_BANCO_NEGATIVO = 0;
    short SALDO_BANCO_POSITIVO = 1;
    short SALDO_BANCO_ZERADO = 2;

    // TIPO BENEFICIO
    short BENEFICIO_VA = 0;
    short BENEFICIO_VT = 1;

    // GRUPO BENEFICIOS

    short BENEFICIO_GRUPO_1 = 1;
    short BENEFICIO_GRUPO_2 = 2;

    String CNPJ_BENEFICIO_VR = "02535864000133";
    String CNPJ_BENEFICIO_SA = "47866934000174";

    short SEXO_MASCULINO = 0;
    short SEXO_FEMININO = 1;

    /**
     * Same 0 and 1 as BENEFICIO_ADESAO_SUSPENSAO and BENEFICIO_ADESAO_REDUCAO, but boxed as Short.
     */
    Short ADESAO_SUSPENSAO = 0;
    Short ADESAO_REDUCAO = 1;

    /**
     * Integer codes are not contiguous: 1 to 4, then 12 to 15, with 5 to 11 not used here.
     */
    Integer STATUS_PONTO_NORMAL = 1;
    Integer STATUS_PONTO_ATESTADO_DIA = 3;
    Integer STATUS_PONTO_FALTA_DIA = 4;
    Integer STATUS_PONTO_FOLGA = 2;
    Integer STATUS_PONTO_FERIAS = 13;
    Integer STATUS_PONTO_AFASTAMENTO = 14;
    Integer STATUS_PONTO_ABONO = 15;
    Integer STATUS_PONTO_FERIADO = 12;

}
