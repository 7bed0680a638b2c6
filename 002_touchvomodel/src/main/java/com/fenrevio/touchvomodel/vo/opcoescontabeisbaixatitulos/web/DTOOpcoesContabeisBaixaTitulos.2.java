package com.fenrevio.touchvomodel.vo.opcoescontabeisbaixatitulos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

/**
 * Account identifier and name fields for the accounting-option settings used when
 * settling titles, together with their setter methods.
 */
public class DTOOpcoesContabeisBaixaTitulos implements DTOObjectInterface {

    /**
     * Each setting is stored as a pair: a boxed Long identifier and a String shown beside it.
     * Because the identifier is a Long rather than a long, null is a valid value and means no
     * account is set. Code reading these fields must handle null and must not unbox them without
     * checking.
     */
    private Long planoContrSoc2Identificador;
    /**
     * The DTOFieldToString annotation marks only the String half of each pair. The numeric
     * identifier is left out of whatever that annotation drives. Keep the annotation on every
     * String field so all pairs behave the same way.
     */
    @DTOFieldToString
    private String planoContrSoc2;
    /**
     * This setter writes only the identifier. It does not refresh planoContrSoc2, so the two
     * halves of the pair stay in step only if callers set both.
     */
    public void setPlanoContrSoc2Identificador(Long planoContrSoc2Identificador) { this.planoContrSoc2Identificador = planoContrSoc2Identificador; }

    /**
     * This setter stores the string exactly as given. Nothing here checks that it matches the
     * identifier set through the companion setter, and null or empty strings are accepted.
     */
    public void setPlanoContrSoc2(String planoContrSoc2) { this.planoContrSoc2 = planoContrSoc2; }

    /**
     * The pairs from here to the end follow the same layout as planoContrSoc2. There is a private
     * Long ending in Identificador, an annotated String with the base name, then one setter for
     * each field. A new setting should follow this layout so the annotation-based handling picks
     * it up consistently.
     */
    private Long planoContaDespBanCnabRecIdentificador;
    @DTOFieldToString
    private String planoContaDespBanCnabRec;
    /**
     * Each setter only assigns its field. There is no validation, no default and no side effect on
     * any other field, so callers are responsible for supplying a consistent identifier and
     * string.
     */
    public void setPlanoContaDespBanCnabRecIdentificador(Long planoContaDespBanCnabRecIdentificador) { this.planoContaDespBanCnabRecIdentificador = planoContaDespBanCnabRecIdentificador; }

    public void setPlanoContaDespBanCnabRec(String planoContaDespBanCnabRec) { this.planoContaDespBanCnabRec = planoContaDespBanCnabRec; }

    /**
     * The Rec and Pag suffixes separate pairs that otherwise share a base name. Each suffix has
     * its own fields and setters, so setting one never affects the other.
     */
    private Long planoContaDespBanCnabPagIdentificador;
    @DTOFieldToString
    private String planoContaDespBanCnabPag;
    public void setPlanoContaDespBanCnabPagIdentificador(Long planoContaDespBanCnabPagIdentificador) { this.planoContaDespBanCnabPagIdentificador = planoContaDespBanCnabPagIdentificador; }

    public void setPlanoContaDespBanCnabPag(String planoContaDespBanCnabPag) { this.planoContaDespBanCnabPag = planoContaDespBanCnabPag; }

    /**
     * The numbered pairs, such as Juros1 and Juros2 or Desc1 and Desc2, are fully independent
     * fields. Setting pair 1 leaves pair 2 untouched, and either can be null while the other is
     * filled.
     */
    private Long planoContaJuros1GerencialIdentificador;
    @DTOFieldToString
    private String planoContaJuros1Gerencial;
    public void setPlanoContaJuros1GerencialIdentificador(Long planoContaJuros1GerencialIdentificador) { this.planoContaJuros1GerencialIdentificador = planoContaJuros1GerencialIdentificador; }

    public void setPlanoContaJuros1Gerencial(String planoContaJuros1Gerencial) { this.planoContaJuros1Gerencial = planoContaJuros1Gerencial; }

    private Long planoContaJuros2GerencialIdentificador;
    @DTOFieldToString
    private String planoContaJuros2Gerencial;
    public void setPlanoContaJuros2GerencialIdentificador(Long planoContaJuros2GerencialIdentificador) { this.planoContaJuros2GerencialIdentificador = planoContaJuros2GerencialIdentificador; }

    public void setPlanoContaJuros2Gerencial(String planoContaJuros2Gerencial) { this.planoContaJuros2Gerencial = planoContaJuros2Gerencial; }

    /**
     * Same two-field pattern as above. The identifier and the string are written by separate
     * setters and can be left null independently.
     */
    private Long planoContaDesc1GerencialIdentificador;
    @DTOFieldToString
    private String planoContaDesc1Gerencial;
    public void setPlanoContaDesc1GerencialIdentificador(Long planoContaDesc1GerencialIdentificador) { this.planoContaDesc1GerencialIdentificador = planoContaDesc1GerencialIdentificador; }

    public void setPlanoContaDesc1Gerencial(String planoContaDesc1Gerencial) { this.planoContaDesc1Gerencial = planoContaDesc1Gerencial; }

    private Long planoContaDesc2GerencialIdentificador;
    @DTOFieldToString
    private String planoContaDesc2Gerencial;
    public void setPlanoContaDesc2GerencialIdentificador(Long planoContaDesc2GerencialIdentificador) { this.planoContaDesc2GerencialIdentificador = planoContaDesc2GerencialIdentificador; }

    public void setPlanoContaDesc2Gerencial(String planoContaDesc2Gerencial) { this.planoContaDesc2Gerencial = planoContaDesc2Gerencial; }

    private Long planoContaAt1GerencialIdentificador;
    @DTOFieldToString
    private String planoContaAt1Gerencial;
    public void setPlanoContaAt1GerencialIdentificador(Long planoContaAt1GerencialIdentificador) { this.planoContaAt1GerencialIdentificador = planoContaAt1GerencialIdentificador; }

    public void setPlanoContaAt1Gerencial(String planoContaAt1Gerencial) { this.planoContaAt1Gerencial = planoContaAt1Gerencial; }

    private Long planoContaAt2GerencialIdentificador;
    @DTOFieldToString
    private String planoContaAt2Gerencial;
    public void setPlanoContaAt2GerencialIdentificador(Long planoContaAt2GerencialIdentificador) { this.planoContaAt2GerencialIdentificador = planoContaAt2GerencialIdentificador; }

    public void setPlanoContaAt2Gerencial(String planoContaAt2Gerencial) { this.planoContaAt2Gerencial = planoContaAt2Gerencial; }

    private Long planoContaMulta1GerencialIdentificador;
    @DTOFieldToString
    private String planoContaMulta1Gerencial;
    public void setPlanoContaMulta1GerencialIdentificador(Long planoContaMulta1GerencialIdentificador) { this.planoContaMulta1GerencialIdentificador = planoContaMulta1GerencialIdentificador; }

    public void setPlanoContaMulta1Gerencial(String planoContaMulta1Gerencial) { this.planoContaMulta1Gerencial = planoContaMulta1Gerencial; }

    private Long planoContaMulta2GerencialIdentificador;
    @DTOFieldToString
    private String planoContaMulta2Gerencial;
    public void setPlanoContaMulta2GerencialIdentificador(Long planoContaMulta2GerencialIdentificador) { this.planoContaMulta2GerencialIdentificador = planoContaMulta2GerencialIdentificador; }

    public void setPlanoContaMulta2Gerencial(String planoContaMulta2Gerencial) { this.planoContaMulta2Gerencial = planoContaMulta2Gerencial; }

    private Long planoContaDespBan1GerencialIdentificador;
    @DTOFieldToString
    private String planoContaDespBan1Gerencial;
    public void setPlanoContaDespBan1GerencialIdentificador(Long planoContaDespBan1GerencialIdentificador) { this.planoContaDespBan1GerencialIdentificador = planoContaDespBan1GerencialIdentificador; }

    public void setPlanoContaDespBan1Gerencial(String planoContaDespBan1Gerencial) { this.planoContaDespBan1Gerencial = planoContaDespBan1Gerencial; }

    private Long planoContaDespBan2GerencialIdentificador;
    @DTOFieldToString
    private String planoContaDespBan2Gerencial;
    public void setPlanoContaDespBan2GerencialIdentificador(Long planoContaDespBan2GerencialIdentificador) { this.planoContaDespBan2GerencialIdentificador = planoContaDespBan2GerencialIdentificador; }

    public void setPlanoContaDespBan2Gerencial(String planoContaDespBan2Gerencial) { this.planoContaDespBan2Gerencial = planoContaDespBan2Gerencial; }

    /**
     * This Gerencial pair is separate from planoContaDespBanCnabRec above despite the similar
     * name. The two do not share storage, so changing one does not change the other.
     */
    private Long planoContaDespBanCnabGerencialRecIdentificador;
    @DTOFieldToString
    private String planoContaDespBanCnabGerencialRec;
    public void setPlanoContaDespBanCnabGerencialRecIdentificador(Long planoContaDespBanCnabGerencialRecIdentificador) { this.planoContaDespBanCnabGerencialRecIdentificador = planoContaDespBanCnabGerencialRecIdentificador; }

    public void setPlanoContaDespBanCnabGerencialRec(String planoContaDespBanCnabGerencialRec) { this.planoContaDespBanCnabGerencialRec = planoContaDespBanCnabGerencialRec; }

    private Long planoContaDespBanCnabGerencialPagIdentificador;
    @DTOFieldToString
    private String planoContaDespBanCnabGerencialPag;
    public void setPlanoContaDespBanCnabGerencialPagIdentificador(Long planoContaDespBanCnabGerencialPagIdentificador) { this.planoContaDespBanCnabGerencialPagIdentificador = planoContaDespBanCnabGerencialPagIdentificador; }

    public void setPlanoContaDespBanCnabGerencialPag(String planoContaDespBanCnabGerencialPag) { this.planoContaDespBanCnabGerencialPag = planoContaDespBanCnabGerencialPag; }

    /**
     * The Pis, Confins and ContrSoc pairs below also come in numbered variants 1 and 2, each with
     * its own identifier and string. Renaming any field changes the setter name derived from it,
     * so every caller must be updated along with it.
     */
    private Long planoPis1GerencialIdentificador;
    @DTOFieldToString
    private String planoPis1Gerencial;
    public void setPlanoPis1GerencialIdentificador(Long planoPis1GerencialIdentificador) { this.planoPis1GerencialIdentificador = planoPis1GerencialIdentificador; }

    public void setPlanoPis1Gerencial(String planoPis1Gerencial) { this.planoPis1Gerencial = planoPis1Gerencial; }

    private Long planoPis2GerencialIdentificador;
    @DTOFieldToString
    private String planoPis2Gerencial;
    public void setPlanoPis2GerencialIdentificador(Long planoPis2GerencialIdentificador) { this.planoPis2GerencialIdentificador = planoPis2GerencialIdentificador; }

    public void setPlanoPis2Gerencial(String planoPis2Gerencial) { this.planoPis2Gerencial = planoPis2Gerencial; }

    private Long planoConfins1GerencialIdentificador;
    @DTOFieldToString
    private String planoConfins1Gerencial;
    public void setPlanoConfins1GerencialIdentificador(Long planoConfins1GerencialIdentificador) { this.planoConfins1GerencialIdentificador = planoConfins1GerencialIdentificador; }

    public void setPlanoConfins1Gerencial(String planoConfins1Gerencial) { this.planoConfins1Gerencial = planoConfins1Gerencial; }

    private Long planoConfins2GerencialIdentificador;
    @DTOFieldToString
    private String planoConfins2Gerencial;
    public void setPlanoConfins2GerencialIdentificador(Long planoConfins2GerencialIdentificador) { this.planoConfins2GerencialIdentificador = planoConfins2GerencialIdentificador; }

    public void setPlanoConfins2Gerencial(String planoConfins2Gerencial) { this.planoConfins2Gerencial = planoConfins2Gerencial; }

    private Long planoContrSoc1GerencialIdentificador;
    @DTOFieldToString
    private String planoContrSoc1Gerencial;
    public void setPlanoContrSoc1GerencialIdentificador(Long planoContrSoc1GerencialIdentificador) { this.planoContrSoc1GerencialIdentificador = planoContrSoc1GerencialIdentificador; }

    public void setPlanoContrSoc1Gerencial(String planoContrSoc1Gerencial) { this.planoContrSoc1Gerencial = planoContrSoc1Gerencial; }

    /**
     * planoContrSoc2Gerencial is a different field from planoContrSoc2 at the top of the class.
     * Both pairs exist side by side and must be set separately.
     */
    private Long planoContrSoc2GerencialIdentificador;
    @DTOFieldToString
    private String planoContrSoc2Gerencial;
    public void setPlanoContrSoc2GerencialIdentificador(Long planoContrSoc2GerencialIdentificador) { this.planoContrSoc2GerencialIdentificador = planoContrSoc2GerencialIdentificador; }

    public void setPlanoContrSoc2Gerencial(String planoContrSoc2Gerencial) { this.planoContrSoc2Gerencial = planoContrSoc2Gerencial; }

    /**
     * The Pagamento and Recebimento variants here are separate pairs. Nothing in this class copies
     * a value from one to the other.
     */
    private Long planoAbatimentoPagamentoGerencialIdentificador;
    @DTOFieldToString
    private String planoAbatimentoPagamentoGerencial;
    public void setPlanoAbatimentoPagamentoGerencialIdentificador(Long planoAbatimentoPagamentoGerencialIdentificador) { this.planoAbatimentoPagamentoGerencialIdentificador = planoAbatimentoPagamentoGerencialIdentificador; }

    public void setPlanoAbatimentoPagamentoGerencial(String planoAbatimentoPagamentoGerencial) { this.planoAbatimentoPagamentoGerencial = planoAbatimentoPagamentoGerencial; }

    private Long planoAbatimentoRecebimentoGerencialIdentificador;
    @DTOFieldToString
    private String planoAbatimentoRecebimentoGerencial;
    public void setPlanoAbatimentoRecebimentoGerencialIdentificador(Long planoAbatimentoRecebimentoGerencialIdentificador) { this.planoAbatimentoRecebimentoGerencialIdentificador = planoAbatimentoRecebimentoGerencialIdentificador; }

    public void setPlanoAbatimentoRecebimentoGerencial(String planoAbatimentoRecebimentoGerencial) { this.planoAbatimentoRecebimentoGerencial = planoAbatimentoRecebimentoGerencial; }

    private Long planoIOFPagamentoGerencialIdentificador;
    @DTOFieldToString
    private String planoIOFPagamentoGerencial;
    public void setPlanoIOFPagamentoGerencialIdentificador(Long planoIOFPagamentoGerencialIdentificador) { this.planoIOFPagamentoGerencialIdentificador = planoIOFPagamentoGerencialIdentificador; }

    public void setPlanoIOFPagamentoGerencial(String planoIOFPagamentoGerencial) { this.planoIOFPagamentoGerencial = planoIOFPagamentoGerencial; }

    private Long planoIOFRecebimentoGerencialIdentificador;
    @DTOFieldToString
    private String planoIOFRecebimentoGerencial;
    public void setPlanoIOFRecebimentoGerencialIdentificador(Long planoIOFRecebimentoGerencialIdentificador) { this.planoIOFRecebimentoGerencialIdentificador = planoIOFRecebimentoGerencialIdentificador; }

    public void setPlanoIOFRecebimentoGerencial(String planoIOFRecebimentoGerencial) { this.planoIOFRecebimentoGerencial = planoIOFRecebimentoGerencial; }

    /**
     * The pc-prefixed pairs follow the same identifier-plus-annotated-string pattern as the
     * plano-prefixed ones. They are kept separate from them, so filling one group does not fill
     * the other.
     */
    private Long pcMultaEmbutidaPagIdentificador;
    @DTOFieldToString
    private String pcMultaEmbutidaPag;
    public void setPcMultaEmbutidaPagIdentificador(Long pcMultaEmbutidaPagIdentificador) { this.pcMultaEmbutidaPagIdentificador = pcMultaEmbutidaPagIdentificador; }

    public void setPcMultaEmbutidaPag(String pcMultaEmbutidaPag) { this.pcMultaEmbutidaPag = pcMultaEmbutidaPag; }

    private Long pcMultaEmbutidaRecIdentificador;
    @DTOFieldToString
    private String pcMultaEmbutidaRec;
    public void setPcMultaEmbutidaRecIdentificador(Long pcMultaEmbutidaRecIdentificador) { this.pcMultaEmbutidaRecIdentificador = pcMultaEmbutidaRecIdentificador; }

    public void setPcMultaEmbutidaRec(String pcMultaEmbutidaRec) { this.pcMultaEmbutidaRec = pcMultaEmbutidaRec; }

    private Long pcJurosEmbutidoPagIdentificador;
    @DTOFieldToString
    private String pcJurosEmbutidoPag;
    public void setPcJurosEmbutidoPagIdentificador(Long pcJurosEmbutidoPagIdentificador) { this.pcJurosEmbutidoPagIdentificador = pcJurosEmbutidoPagIdentificador; }

    public void setPcJurosEmbutidoPag(String pcJurosEmbutidoPag) { this.pcJurosEmbutidoPag = pcJurosEmbutidoPag; }

    private Long pcJurosEmbutidoRecIdentificador;
    @DTOFieldToString
    private String pcJurosEmbutidoRec;
    public void setPcJurosEmbutidoRecIdentificador(Long pcJurosEmbutidoRecIdentificador) { this.pcJurosEmbutidoRecIdentificador = pcJurosEmbutidoRecIdentificador; }

    public void setPcJurosEmbutidoRec(String pcJurosEmbutidoRec) { this.pcJurosEmbutidoRec = pcJurosEmbutidoRec; }

    private Long pcDespBanEmbutidoPagIdentificador;
    @DTOFieldToString
    private String pcDespBanEmbutidoPag;
    public void setPcDespBanEmbutidoPagIdentificador(Long pcDespBanEmbutidoPagIdentificador) { this.pcDespBanEmbutidoPagIdentificador = pcDespBanEmbutidoPagIdentificador; }

    public void setPcDespBanEmbutidoPag(String pcDespBanEmbutidoPag) { this.pcDespBanEmbutidoPag = pcDespBanEmbutidoPag; }

    private Long pcDespBanEmbutidoRecIdentificador;
    @DTOFieldToString
    private String pcDespBanEmbutidoRec;
    public void setPcDespBanEmbutidoRecIdentificador(Long pcDespBanEmbutidoRecIdentificador) { this.pcDespBanEmbutidoRecIdentificador = pcDespBanEmbutidoRecIdentificador; }

    public void setPcDespBanEmbutidoRec(String pcDespBanEmbutidoRec) { this.pcDespBanEmbutidoRec = pcDespBanEmbutidoRec; }

    private Long pcDescEmbutidoPagIdentificador;
    @DTOFieldToString
    private String pcDescEmbutidoPag;
    public void setPcDescEmbutidoPagIdentificador(Long pcDescEmbutidoPagIdentificador) { this.pcDescEmbutidoPagIdentificador = pcDescEmbutidoPagIdentificador; }

    public void setPcDescEmbutidoPag(String pcDescEmbutidoPag) { this.pcDescEmbutidoPag = pcDescEmbutidoPag; }

    private Long pcDescEmbutidoRecIdentificador;
    @DTOFieldToString
    private String pcDescEmbutidoRec;
    public void setPcDescEmbutidoRecIdentificador(Long pcDescEmbutidoRecIdentificador) { this.pcDescEmbutidoRecIdentificador = pcDescEmbutidoRecIdentificador; }

    public void setPcDescEmbutidoRec(String pcDescEmbutidoRec) { this.pcDescEmbutidoRec = pcDescEmbutidoRec; }

    /**
     * Recebidos and Pagos are distinct pairs with their own setters. An identifier set on one is
     * never visible through the other.
     */
    private Long pcAbatimentosRecebidosIdentificador;
    @DTOFieldToString
    private String pcAbatimentosRecebidos;
    public void setPcAbatimentosRecebidosIdentificador(Long pcAbatimentosRecebidosIdentificador) { this.pcAbatimentosRecebidosIdentificador = pcAbatimentosRecebidosIdentificador; }

    public void setPcAbatimentosRecebidos(String pcAbatimentosRecebidos) { this.pcAbatimentosRecebidos = pcAbatimentosRecebidos; }

    private Long pcAbatimentosPagosIdentificador;
    @DTOFieldToString
    private String pcAbatimentosPagos;
    public void setPcAbatimentosPagosIdentificador(Long pcAbatimentosPagosIdentificador) { this.pcAbatimentosPagosIdentificador = pcAbatimentosPagosIdentificador; }

    public void setPcAbatimentosPagos(String pcAbatimentosPagos) { this.pcAbatimentosPagos = pcAbatimentosPagos; }

    private Long pcIOFRecebidosIdentificador;
    @DTOFieldToString
    private String pcIOFRecebidos;
    public void setPcIOFRecebidosIdentificador(Long pcIOFRecebidosIdentificador) { this.pcIOFRecebidosIdentificador = pcIOFRecebidosIdentificador; }

    public void setPcIOFRecebidos(String pcIOFRecebidos) { this.pcIOFRecebidos = pcIOFRecebidos; }

    /**
     * Last pair in the class. Any pair added after it needs both a Long identifier and an
     * annotated String to match the rest.
     */
    private Long pcIOFPagosIdentificador;
    @DTOFieldToString
    private String pcIOFPagos;
    public void setPcIOFPagosIdentificador(Long pcIOFPagosIdentificador) { this.pcIOFPagosIdentificador = pcIOFPagosIdentificador; }

    public void setPcIOFPagos(String pcIOFPagos) { this.pcIOFPagos = pcIOFPagos; }

}
