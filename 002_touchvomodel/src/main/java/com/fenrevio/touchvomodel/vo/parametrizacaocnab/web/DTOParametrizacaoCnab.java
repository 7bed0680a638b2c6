/*
 * Carries a CNAB parametrization record for transfer: its own ids and timestamps, paired id and
 * string fields for empresa, configuracaoCnab and tipoCnab, and two nested lists of linked
 * carteira de cobrança and tipoDoc entries. Lombok's @Data generates accessors, equals, hashCode
 * and toString for the outer class and both nested classes.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaocnab.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
public class DTOParametrizacaoCnab implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    /**
     * Each String marked this way sits beside a matching *Identificador Long field.
     */
    @DTOFieldToString
    private String empresa;
    private Long configuracaoCnabIdentificador;
    @DTOFieldToString
    private String configuracaoCnab;
    /**
     * Starts as an empty LinkedList, so a fresh instance has a non-null list, though the generated
     * setter can still replace it with null.
     */
    @DTOOnlyView
    private List<DTOCarteiraCobrancaParametrizacaoCnab> carteirasFinanceiras = new LinkedList<>();
    private List<DTOTipoDocParametrizacaoCnab> docsFinanceiros = new LinkedList<>();
    private Long tipoCnabIdentificador;
    @DTOFieldToString
    private String tipoCnab;

    /**
     * Each entry keeps its own identificador plus carteiraCobrancaIdentificador; every other field
     * is view-only, with a dotted methodPath rooted at carteiraCobranca that walks through
     * contaValor and, for bank and agency data, agenciaValor.
     */
    @Data
    @EqualsAndHashCode
    @ToString
    public static class DTOCarteiraCobrancaParametrizacaoCnab {

        private Long identificador;
        private Long carteiraCobrancaIdentificador;
        @DTOOnlyView
        @DTOMethod(methodPath = "carteiraCobranca.nome")
        private String carteiraCobranca;
        @DTOOnlyView
        @DTOMethod(methodPath = "carteiraCobranca.contaValor.agenciaValor.instituicaoValor.nomeBanco")
        private String nomeBanco;
        @DTOOnlyView
        @DTOMethod(methodPath = "carteiraCobranca.contaValor.nrConta")
        private String nrConta;
        @DTOOnlyView
        @DTOMethod(methodPath = "carteiraCobranca.contaValor.dvConta")
        private String dvConta;
        @DTOOnlyView
        @DTOMethod(methodPath = "carteiraCobranca.contaValor.agenciaValor.nrAgencia")
        private String nrAgencia;
        @DTOOnlyView
        @DTOMethod(methodPath = "carteiraCobranca.contaValor.agenciaValor.dvAgencia")
        private String dvAgencia;

    }

    /**
     * Pairs its own identificador with tipoDocIdentificador; only the tipoDoc name is view-only,
     * taken from the path tipoDoc.nome.
     */
    @Data
    @EqualsAndHashCode
    @ToString
    public static class DTOTipoDocParametrizacaoCnab {
        private Long identificador;
        private Long tipoDocIdentificador;
        @DTOOnlyView
        @DTOMethod(methodPath = "tipoDoc.nome")
        private String tipoDoc;
    }
}
