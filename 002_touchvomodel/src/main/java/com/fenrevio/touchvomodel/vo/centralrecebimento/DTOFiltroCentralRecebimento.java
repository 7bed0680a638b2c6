/*
 * Holds filter values in boxed fields; Lombok generates accessors, equals, hashCode, toString and
 * an empty constructor that leaves every field null.
 */
package com.fenrevio.touchvomodel.vo.centralrecebimento;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTOFiltroCentralRecebimento {

    private Short periodoAnalisado;
    /**
     * The two dates bound a due-date range; nothing here checks their order.
     */
    private Date dataVencimentoInicial;
    private Date dataVencimentoFinal;
    private Long carteiraCobrancaIdentificador;
    private Short status;
    private Long classificacaoPessoaIdentificador;
    private Long pessoaIdentificador;
    private Long meioPagamentoIdentificador;

}
