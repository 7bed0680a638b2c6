/*
 * Mutable holder for one boleto's fields; Lombok generates accessors, equals, hashCode and
 * toString from every field.
 */
package com.fenrevio.touchvomodel.vo.centralcobranca;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOBoletoCentralCobranca {

    /**
     * Id, origin code and value default to zero rather than null; the dates and strings start
     * null.
     */
    Long idBoleto = 0l;
    Date dataEmissao;
    Date dataVencimento;
    Short codigoOrigem = (short) 0;
    String chave;
    String origemDocumento;
    String numeroDocumentoOrigem;
    String parcela;
    String codigoBarras;
    Double valor = 0.0;
    String situacao;
    String observacaoTitulo;
    String inscricaoEstadual;
}
