/*
 * Links one CBS/IBS tax classification to one fiscal document model by their identifiers, within a
 * date range. Lombok generates getters, setters, toString, equals and hashCode.
 */
package com.fenrevio.touchvomodel.vo.classificacaotributariacbsibs.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Relaciona a classificacao tributaria CBS/IBS a um determinado modelo de documento fiscal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DTONFCeClassificacaoTribCbsIbsModDoc implements DTOObjectInterface {

    private Long identificador;
    /**
     * The range bounds are stored as given, and this class does not check their order or presence.
     */
    private Date dataInicial;
    private Date dataFinal;
    /**
     * Related records are held only by identifier, so equality compares those ids rather than
     * nested objects.
     */
    private Long classificacaoTributariaCbsIbsIdentificador;
    private Long modeloDocFiscalIdentificador;
}
