/*
 * Builds the INSS calculation bases for one payroll run on a BaseCalcInss object. The run type
 * decides which base the INSS-incident movement items feed: salary, vacation or 13th. The code
 * also sums other employments and folds each net into its base along with amounts carried in from
 * the params. It then derives the capped calc bases bcSalarioCalc and bcFeriasCalc. The helpers
 * add to the fields already on the object instead of resetting them.
 */
package com.fenrevio.basementorrules.impostosfolha.inss;

import com.fenrevio.basementor.constants.enums.evento.EnumConstEventoParamFolha;
import com.fenrevio.basementor.constants.enums.evento.EnumConstTipoCalculoEvento;
import com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao.ExceptionErroProgramacao;
import com.fenrevio.basementorrules.impostosfolha.inss.model.BaseCalcInss;
import com.fenrevio.basementorrules.impostosfolha.inss.model.BaseCalcInssParams;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

class AuxBCInss {

    /**
     * The order of steps is needed: outros vinculos must be set before ajustarBaseCalculoTabela
     * compares bases with the ceiling. calcularBases must fill the provento and desconto totals
     * before the next lines fold them in. Returns the object it was given.
     */
    public BaseCalcInss calcularBcInss(BaseCalcInss base, BaseCalcInssParams params) {
        EnumConstTipoCalculoEvento tipoCalc = params.getTipoFolha();
        calcularBases(tipoCalc, params, base);
        calcularOutrosVinculos(params, base);
        // The rescission base comes only from params, because the rescission run types add no
        // movement totals in calcularBases.
        base.setBcInssSalario(base.getBcInssSalario() + params.getBaseInssRecisao());
        // Each base grows by its net movements; for example, salary 0 plus proventos 3000 minus
        // descontos 200 gives 2800. A net can be negative.
        base.setBcInssSalario(base.getBcInssSalario() + base.getBcInssSalarioProvento() - base.getBcInssSalarioDesconto());
        base.setBcInssFerias(base.getBcInssFerias() + base.getBcInssFeriasProvento() - base.getBcInssFeriasDesconto());
        base.setBcInss13Salario(base.getBcInss13Salario() + base.getBcInss13SalProvento() - base.getBcInss13SalDesconto());
        base.setVrInssFerias(base.getVrInssFerias() + params.getVrInssFerias());
        base.setVrInss13Salario(base.getVrInss13Salario() + params.getVrInss13Sal());
        base.setVrInssSalario(base.getVrInssSalario() + params.getVrInssSalario());
        ajustarBaseCalculoTabela(params, base);
        return base;
    }

    /**
     * The three 13th-salary run types feed the 13th totals, and payroll and complementary payroll
     * feed the salary totals. Vacation feeds the vacation totals, while salary advance and both
     * rescission types add nothing. Any other type throws.
     */
    private void calcularBases(EnumConstTipoCalculoEvento tipoCalc, BaseCalcInssParams m, BaseCalcInss base) {
        switch (tipoCalc) {
            case CALCULO_ADIANTAMENTO_13O:
                calcularBases13(m, base);
                break;
            case CALCULO_DEC_13O:
                calcularBases13(m, base);
                break;
            case CALCULO_FOLHA_COMPLEMENTAR_DEC:
                calcularBases13(m, base);
                break;
            case CALCULO_FOLHA_DE_PAGAMENTO:
                calcularFolha(m, base);
                break;
            case CALCULO_FOLHA_COMPLEMENTAR:
                calcularFolha(m, base);
                break;
            case CALCULO_ADIANTAMENTO_SALARIO:
            case CALCULO_RECISAO_COMPLEMENTAR:
            case CALCULO_RESCISAO:
                break;
            case CALCULO_FERIAS:
                calcularFerias(m, base);
                break;
            default:
                throw new ExceptionErroProgramacao("tipo calculo nao mapeado: " + tipoCalc);
        }
    }

    /**
     * Only items with an affirmative INSS incidence flag count. A provento adds to the provento
     * total, and any other event type is added to the desconto total. calcularFerias and
     * calcularFolha use the same rule for their own fields.
     */
    private void calcularBases13(BaseCalcInssParams m, BaseCalcInss base) {
        for (BaseCalcInssParams.ItemMovimento itemMov : m.getItensMovimento()) {
            Short incInss = itemMov.getIncidenciaInss();
            EnumConstEventoParamFolha tipoEvento = itemMov.getTipoEventoProvDesc();
            if (ToolMethods.isAffirmative(incInss)) {
                if (ToolMethods.isEquals(tipoEvento, EnumConstEventoParamFolha.EVENTO_PROVENTO)) {
                    base.setBcInss13SalProvento(base.getBcInss13SalProvento() + itemMov.getValorMovimento());
                } else {
                    base.setBcInss13SalDesconto(base.getBcInss13SalDesconto() + itemMov.getValorMovimento());
                }
            }
        }
    }

    private void calcularFerias(BaseCalcInssParams m, BaseCalcInss base) {
        for (BaseCalcInssParams.ItemMovimento itemMov : m.getItensMovimento()) {
            Short incInss = itemMov.getIncidenciaInss();
            EnumConstEventoParamFolha tipoEvento = itemMov.getTipoEventoProvDesc();
            if (ToolMethods.isAffirmative(incInss)) {
                if (ToolMethods.isEquals(tipoEvento, EnumConstEventoParamFolha.EVENTO_PROVENTO)) {
                    base.setBcInssFeriasProvento(base.getBcInssFeriasProvento() + itemMov.getValorMovimento());
                } else {
                    base.setBcInssFeriasDesconto(base.getBcInssFeriasDesconto() + itemMov.getValorMovimento());
                }
            }
        }
    }

    private void calcularFolha(BaseCalcInssParams m, BaseCalcInss base) {
        for (BaseCalcInssParams.ItemMovimento itemMov : m.getItensMovimento()) {
            Short incInss = itemMov.getIncidenciaInss();
            EnumConstEventoParamFolha tipoEvento = itemMov.getTipoEventoProvDesc();
            if (ToolMethods.isAffirmative(incInss)) {
                if (ToolMethods.isEquals(tipoEvento, EnumConstEventoParamFolha.EVENTO_PROVENTO)) {
                    base.setBcInssSalarioProvento(base.getBcInssSalarioProvento() + itemMov.getValorMovimento());
                } else {
                    base.setBcInssSalarioDesconto(base.getBcInssSalarioDesconto() + itemMov.getValorMovimento());
                }
            }
        }
    }

    /**
     * The calc bases start equal to the raw bases, and at most one branch then applies. Type 2
     * takes a percentage of the salary base (for example, 5000 at 20 gives 1000) and drops
     * vacation. For other types the ceiling is checked first against salary plus other
     * employments, then vacation plus other employments, then all three together.
     */
    private void ajustarBaseCalculoTabela(BaseCalcInssParams params, BaseCalcInss base) {
        base.setBcSalarioCalc(base.getBcInssSalario());
        base.setBcFeriasCalc(base.getBcInssFerias());

        if (params.getTipoColaborador() == 2) {
            //é igual a 2 - Autonomo
            base.setBcSalarioCalc(base.getBcInssSalario() * (params.getPercBcFreteInssAutonomo() / 100));
            base.setBcFeriasCalc(0.0);
        } else if (base.getBcInssSalario() + base.getBcInssOutrosVinculos() > params.getVrLimiteMaximoInss()) {
            base.setBcSalarioCalc(params.getVrLimiteMaximoInss() - base.getBcInssOutrosVinculos());
            base.setBcFeriasCalc(0.0);
        } else if (base.getBcInssFerias() + base.getBcInssOutrosVinculos() > params.getVrLimiteMaximoInss()) {
            base.setBcFeriasCalc(params.getVrLimiteMaximoInss() - base.getBcInssOutrosVinculos());
            base.setBcSalarioCalc(0.0);
        } else if (base.getBcInssFerias() + base.getBcInssSalario() + base.getBcInssOutrosVinculos() > params.getVrLimiteMaximoInss()) {
            base.setBcInssSalario(params.getVrLimiteMaximoInss() - base.getBcInssFerias() - base.getBcInssOutrosVinculos());
        }
        base.setBcSalarioCalc(ToolFormatter.arrredondarNumero(base.getBcSalarioCalc(), 2));
        base.setBcFeriasCalc(ToolFormatter.arrredondarNumero(base.getBcFeriasCalc(), 2));
    }

    /**
     * Overwrites the other-employments base with the sum over every listed employment; an empty
     * list gives 0.
     */
    private void calcularOutrosVinculos(BaseCalcInssParams vo, BaseCalcInss base) {
        double baseOutrosVinc = 0;
        for (BaseCalcInssParams.MultiplosVinculosEmpregaticios m : vo.getMultiplosVinculosEmpregaticios()) {
            baseOutrosVinc += m.getValorRemuneracaoRecebida();
        }
        base.setBcInssOutrosVinculos(baseOutrosVinc);
    }

}
